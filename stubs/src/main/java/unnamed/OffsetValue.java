// Stand-in for the androidx.compose.ui.geometry.Offset box (packed x, y floats).
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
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
        return o instanceof OffsetValue && ((OffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + ColorBase.formatFloat(x(packedValue)) + ", " + ColorBase.formatFloat(y(packedValue)) + ')';
    }
}
