// Stand-in for animation-core's VectorConverters as AlphaValuesMap names them (AlphaAnimations): Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset.
package unnamed;

public final class AlphaAnimations {
    public static final Language FULL_ALPHA_PRIMARY = new Language("Int");
    public static final Language FULL_ALPHA_SECONDARY = new Language("IntSize");
    public static final Language FULL_ALPHA_TERTIARY = new Language("IntOffset");
    public static final Language NEAR_ZERO_ALPHA = new Language("Float");
    public static final Language HALF_ALPHA_PRIMARY = new Language("Rect");
    public static final Language HALF_ALPHA_SECONDARY = new Language("Size");
    public static final Language HALF_ALPHA_TERTIARY = new Language("Offset");
    public static final Language LOW_ALPHA_PRIMARY = new Language("Dp");
    public static final Language LOW_ALPHA_SECONDARY = new Language("DpOffset");

    private AlphaAnimations() {
    }
}
