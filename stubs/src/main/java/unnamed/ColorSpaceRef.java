// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace as a Color reports it (name ColorSpaceRef): the colours here are all sRGB.
package unnamed;

public final class ColorSpaceRef {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef();

    /** Color.colorSpace */
    public static ColorSpaceRef of(long color) {
        return SRGB;
    }
}
