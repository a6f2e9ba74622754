// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (name InsetsBuilderBase): insets per type, applied on build.
package unnamed;

public class InsetsBuilderBase extends ev1 {
    public final InsetsAnimationFraction insets;
    public InsetsCompat[] typeInsets;
    public InsetsCompat stableInsets;
    public DisplayCutoutWrapper displayCutout;

    public InsetsBuilderBase() {
        this(new InsetsAnimationFraction());
    }

    public InsetsBuilderBase(InsetsAnimationFraction insets) {
        this.insets = insets;
    }

    // Every insets object here is an InsetsCompat; me0 is its superclass.
    @Override
    public void d(int typeMask, me0 value) {
        if (typeInsets == null) {
            typeInsets = new InsetsCompat[10];
        }
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                typeInsets[Integer.numberOfTrailingZeros(type)] = (InsetsCompat) value;
            }
        }
    }

    // The system-window insets are the larger of the status and navigation bars.
    public void applyToBuilder() {
        if (typeInsets == null) {
            return;
        }
        InsetsCompat status = typeInsets[0] != null ? typeInsets[0] : insets.impl.h(1);
        InsetsCompat navigation = typeInsets[1] != null ? typeInsets[1] : insets.impl.h(2);
        setSystemWindowInsets(InsetsCompat.max(status, navigation));
        if (typeInsets[4] != null) {
            setSystemGestureInsets(typeInsets[4]);
        }
        if (typeInsets[6] != null) {
            setTappableElementInsets(typeInsets[6]);
        }
    }

    @Override
    public InsetsAnimationFraction build() {
        applyToBuilder();
        InsetsAnimationFraction built = new InsetsAnimationFraction(insets);
        built.impl.setTypeInsets(typeInsets);
        return built;
    }

    public void setSystemGestureInsets(InsetsCompat insets) {
    }

    public void setTappableElementInsets(InsetsCompat insets) {
    }

    public void setStableInsets(InsetsCompat stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setSystemWindowInsets(InsetsCompat insets) {
    }
}
