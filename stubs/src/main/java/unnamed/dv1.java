// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl36 (name dv1), picked from API 36; it builds through the platform builder (InsetsBuilderApi30).
package unnamed;

public final class dv1 extends InsetsBuilderApi30 {
    public dv1(sv1 insets) {
        super((InsetsAnimationFraction) insets);
    }
}
