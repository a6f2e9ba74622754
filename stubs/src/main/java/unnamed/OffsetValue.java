// Stand-in for the androidx.compose.ui.geometry.Offset box (packed x, y floats).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float xOf(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + ColorBase.formatFloat(x(packed)) + ", " + ColorBase.formatFloat(y(packed)) + ')';
    }
}
