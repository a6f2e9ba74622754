/*
 * Exposes the Integer stored at one computed slot of the buffer as a StateFlow value, and adds
 * deltas to it through q. Both operations hold this object's lock.
 */
package unnamed;

public final class IntRingBuffer extends RingBufferBase implements kotlinx.coroutines.flow.StateFlow {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.k;
            buffer.getClass();
            // The slot index is l + (int)(o() + n - l) - 1, masked with buffer.length - 1. The
            // mask only keeps it in range for a power-of-two length; for example, length 8 maps
            // index 9 to slot 1.
            value = ((Number) buffer[(int) (l + (int) (o() + n - l) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] buffer = this.k;
            buffer.getClass();
            // Reading the slot and passing value plus delta to q happen inside one synchronized
            // block, so getValue cannot interleave between them.
            q(((Number) buffer[(int) (l + (int) (o() + n - l) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public IntRingBuffer(int replay, int capacity, BufferSource source) {
        super(replay, capacity, source);
    }
}
