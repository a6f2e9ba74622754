// Stand-in for androidx.compose.ui.unit.IntOffset as a boxed value (name IntOffsetValue): packed x and y.
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
