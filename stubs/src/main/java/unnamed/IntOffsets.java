// Stand-in for androidx.compose.ui.unit.IntOffset's packing (facade IntOffsets): x in the high 32 bits, y in the low.
package unnamed;

public final class IntOffsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static final long ZERO = 0L;
}
