// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl35 (name cv1), picked from API 35; it builds through the platform builder (InsetsBuilderApi30).
package unnamed;

public final class cv1 extends InsetsBuilderApi30 {
    public cv1(sv1 insets) {
        super((InsetsAnimationFraction) insets);
    }
}
