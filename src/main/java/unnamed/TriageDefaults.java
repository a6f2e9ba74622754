/*
 * Provides default paddings, minimum sizes and factories for four-colour sets and scalar boxes
 * used by triage components. colorsFor and buttonColors both forward to colors, and
 * roundedCornerShape forwards to scalarBox, so each pair behaves identically. colors always
 * returns a copy of the scheme's base set, with the caller's container colour and the resolved
 * content colour written over it.
 */
package unnamed;

public abstract class TriageDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValues compactPadding;
    /**
     * These are plain floats fixed at 58 and 40, assigned in the static block.
     */
    public static final float minWidth;
    public static final float minHeight;

    static {
        androidx.compose.foundation.layout.a.a(16.0F, 8.0F, 24.0F, 8.0F);
        // The compact padding is 12 horizontally and 8 vertically, against 24 and 8 for
        // contentPadding.
        compactPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        androidx.compose.foundation.layout.a.a(12.0F, 8.0F, 16.0F, 8.0F);
        minWidth = 58.0F;
        minHeight = 40.0F;
    }

    /**
     * The base colors are built once per scheme and cached in scheme.K. Defaults bit 2 replaces
     * the content color with ColorStop.UNSPECIFIED, and both disabled slots are always unspecified.
     */
    public static QuadColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        long resolvedContent = (defaults & 2) != 0 ? ColorStop.UNSPECIFIED : contentColor;
        long unspecified = ColorStop.UNSPECIFIED;
        ColorScheme scheme = (ColorScheme) composer.l(ColorSchemeLocal.a);
        QuadColors cached = scheme.K;
        return (cached == null
                ? (scheme.K = new QuadColors(ColorSchemeLocal.c(scheme, 26), ColorSchemeLocal.c(scheme, 10),
                        ColorStop.b(0.12F, ColorSchemeLocal.c(scheme, 18)),
                        ColorStop.b(0.38F, ColorSchemeLocal.c(scheme, 18))))
                : cached).copyWith(containerColor, resolvedContent, unspecified, unspecified);
    }

    public static ScalarBox scalarBox(float value, int defaults) {
        // Bit 1 of defaults forces 0. For example, scalarBox(4, 1) wraps 0 and scalarBox(4, 0)
        // wraps 4.
        float resolved = (defaults & 1) != 0 ? 0.0F : value;
        return new ScalarBox(resolved);
    }

    // The names other files call these by.
    public static final PaddingValues TriagePadding = contentPadding;

    public static QuadColors colorsFor(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, composer, defaults);
    }

    public static QuadColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, composer, defaults);
    }

    /**
     * This returns the ScalarBox from scalarBox, following the same bit-1 rule, and builds no
     * shape here.
     */
    public static ScalarBox roundedCornerShape(float value, int defaults) {
        return scalarBox(value, defaults);
    }
}
