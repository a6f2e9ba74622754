// Stand-in for androidx.core.view.WindowInsetsCompat as InsetsAnimationUpdateListener reads it (name sv1; InsetsAnimationFraction extends it): a is the impl.
package unnamed;

public abstract class sv1 {
    public ov1 a;
}
