// Stand-in for the default of the consumed-window-insets modifier local (name StyleSource): insets of zero.
package unnamed;

public final class StyleSource implements kotlin.jvm.functions.Function0<Object> {
    public static final StyleSource DEFAULT = new StyleSource();

    @Override
    public Object invoke() {
        return new BoundsProvider(new Bounds(0, 0, 0, 0), "ConsumedInsets");
    }
}
