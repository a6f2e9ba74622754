// Stand-in for the default-value lambdas of material3's composition locals (R8-merged lambda classes; kind picks the local).
package unnamed;

public final class MaterialDefaults implements Action {
    public static final MaterialDefaults COLOR_SCHEME = new MaterialDefaults(0);
    public static final MaterialDefaults TYPOGRAPHY = new MaterialDefaults(1);
    public static final MaterialDefaults CONTENT_COLOR = new MaterialDefaults(2);
    public static final MaterialDefaults TEXT_STYLE = new MaterialDefaults(3);
    public static final MaterialDefaults TRUE = new MaterialDefaults(4);
    public static final MaterialDefaults ZERO_DP = new MaterialDefaults(5);

    public final int kind;

    public MaterialDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return MaterialColorScheme.light();
            case 1:
                return Typography.defaults();
            case 2:
                return new ColorStop(ColorStop.BLACK);
            case 3:
                return TextStyleFactory.DEFAULT;
            case 4:
                return Boolean.TRUE;
            default:
                return new Dp2(0.0f);
        }
    }
}
