// Stand-in for androidx.compose.ui.geometry.OffsetKt (names: OffsetUtil; other merged members belong to other layers).
package unnamed;

public class OffsetUtil {
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long c(float x, float y) {
        return Offset.pack(x, y);
    }
}
