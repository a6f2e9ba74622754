// Stand-in for androidx.compose.ui.unit.IntSize.toSize and Rect(offset, size) (facade SizeUtil).
package unnamed;

public final class SizeUtil {
    public static long toSize(long intSize) {
        return TextUtils2.packFloats((int) (intSize >> 32), (int) intSize);
    }

    /** Rect(offset, size) */
    public static Key toRect(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Key(left, top, left + PackedSize.getWidth_impl(size), top + PackedSize.getHeight_impl(size));
    }
}
