// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (name zu1), picked from API 30; it builds through the platform builder (InsetsBuilderApi30).
package unnamed;

public final class zu1 extends InsetsBuilderApi30 {
    public zu1(sv1 insets) {
        super((InsetsAnimationFraction) insets);
    }
}
