// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl as InsetsAnimationUpdateListener calls it (name ev1): d sets a type's insets, b builds.
package unnamed;

public abstract class ev1 {
    public abstract void d(int typeMask, me0 insets);

    public abstract InsetsAnimationFraction build();

    public final sv1 b() {
        return build();
    }
}
