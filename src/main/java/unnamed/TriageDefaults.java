package unnamed;

public abstract class TriageDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValues compactPadding;
    public static final float minWidth;
    public static final float minHeight;

    static {
        androidx.compose.foundation.layout.a.a(16.0F, 8.0F, 24.0F, 8.0F);
        compactPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        androidx.compose.foundation.layout.a.a(12.0F, 8.0F, 16.0F, 8.0F);
        minWidth = 58.0F;
        minHeight = 40.0F;
    }

    /**
     * The base colors are built once per scheme and cached in scheme.K. Defaults bit 2 replaces
     * the content color with ColorSpace2.g, and both disabled slots are always ColorSpace2.g.
     */
    public static QuadColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        long resolvedContent = (defaults & 2) != 0 ? ColorSpace2.g : contentColor;
        long unspecified = ColorSpace2.g;
        ColorScheme scheme = (ColorScheme) composer.l(ColorSchemeLocal.a);
        QuadColors cached = scheme.K;
        return (cached == null
                ? (scheme.K = new QuadColors(ColorSchemeLocal.c(scheme, 26), ColorSchemeLocal.c(scheme, 10),
                        ColorSpace2.b(0.12F, ColorSchemeLocal.c(scheme, 18)),
                        ColorSpace2.b(0.38F, ColorSchemeLocal.c(scheme, 18))))
                : cached).copyWith(containerColor, resolvedContent, unspecified, unspecified);
    }

    public static ScalarBox scalarBox(float value, int defaults) {
        // Defaults bit 1 forces 0.
        float resolved = (defaults & 1) != 0 ? 0.0F : value;
        return new ScalarBox(resolved);
    }
}
