// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl31 (name av1), picked from API 31; it builds through the platform builder (InsetsBuilderApi30).
package unnamed;

public final class av1 extends InsetsBuilderApi30 {
    public av1(sv1 insets) {
        super((InsetsAnimationFraction) insets);
    }
}
