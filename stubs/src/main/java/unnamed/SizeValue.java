// Stand-in for the androidx.compose.ui.geometry.Size box (packed width, height floats; see PackedSize).
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public SizeValue(float width, float height) {
        this(Offset.pack(width, height));
    }

    public static float width(long size) {
        return PackedSize.getWidth_impl(size);
    }

    public static float height(long size) {
        return PackedSize.getHeight_impl(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return PackedSize.toString_impl(packed);
    }
}
