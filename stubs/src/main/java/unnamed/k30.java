// Stand-in for androidx.compose.animation.EnterExitTransitionKt as R8 named it (k30): fadeIn (b), expandVertically (a), fadeOut (c), shrinkVertically (d).
package unnamed;

public class k30 {
    public static EnterAnimation b() {
        return new EnterAnimation("fadeIn");
    }

    public static EnterAnimation a() {
        return new EnterAnimation("expandVertically");
    }

    public static ExitAnimation c() {
        return new ExitAnimation("fadeOut");
    }

    public static ExitAnimation d() {
        return new ExitAnimation("shrinkVertically");
    }
}
