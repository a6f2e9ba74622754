// Stand-in for androidx.compose.animation.EnterExitTransitionKt (name Transitions): fadeIn, expandVertically, fadeOut, shrinkVertically.
package unnamed;

public class Transitions {
    public static EnterAnimation enter() {
        return k30.b();
    }

    public static EnterAnimation enterSpec() {
        return k30.a();
    }

    public static ExitAnimation exit() {
        return k30.c();
    }

    public static ExitAnimation exitSpec() {
        return k30.d();
    }
}
