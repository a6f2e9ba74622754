// Stand-in for androidx.compose.material3.ButtonColors (name QuadColors; the in-folder ColorQuad holds the colours).
package unnamed;

public class QuadColors extends ColorQuad {
    public QuadColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonColors.copy: an unspecified colour keeps this one's. */
    public QuadColors copyWith(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new QuadColors(pick(containerColor, color1), pick(contentColor, color2), pick(disabledContainerColor, color3), pick(disabledContentColor, color4));
    }

    private static long pick(long color, long fallback) {
        return color != ColorStop.UNSPECIFIED ? color : fallback;
    }
}
