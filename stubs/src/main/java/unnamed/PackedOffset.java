// Stand-in for androidx.compose.ui.unit.Velocity as a box (name PackedOffset; the two floats packed in bits).
package unnamed;

public final class PackedOffset {
    public final long bits;

    public PackedOffset(long bits) {
        this.bits = bits;
    }
}
