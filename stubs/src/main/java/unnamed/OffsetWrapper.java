// Stand-in for androidx.compose.ui.unit.IntSize as a boxed value (name OffsetWrapper): packed width and height.
package unnamed;

public final class OffsetWrapper {
    public final long packedValue;

    public OffsetWrapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
