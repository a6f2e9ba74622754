// Stand-in for androidx.core.view.WindowInsetsAnimationCompat as InsetsAnimationUpdateListener reads it (name wu1; AnimatedPanel extends it): a is the impl.
package unnamed;

public abstract class wu1 {
    public vu1 a;
}
