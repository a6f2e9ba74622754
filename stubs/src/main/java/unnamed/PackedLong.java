// Stand-in for androidx.compose.ui.geometry.Offset as a box (name PackedLong; the two floats packed in bits).
package unnamed;

public final class PackedLong {
    public final long bits;

    public PackedLong(long bits) {
        this.bits = bits;
    }
}
