// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (name xu1), the builder below API 29.
package unnamed;

public final class xu1 extends InsetsBuilderBase {
    public xu1(sv1 insets) {
        super((InsetsAnimationFraction) insets);
    }
}
