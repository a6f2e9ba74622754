// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl34 (name bv1), picked from API 34; it builds through the platform builder (InsetsBuilderApi30).
package unnamed;

public final class bv1 extends InsetsBuilderApi30 {
    public bv1(sv1 insets) {
        super((InsetsAnimationFraction) insets);
    }
}
