// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (name yu1), picked from API 29; it builds through the platform builder (InsetsBuilderApi30).
package unnamed;

public final class yu1 extends InsetsBuilderApi30 {
    public yu1(sv1 insets) {
        super((InsetsAnimationFraction) insets);
    }
}
