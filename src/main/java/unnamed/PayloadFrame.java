/*
 * Immutable holder pairing an int type and a key-frame flag with a byte array that is kept by
 * reference, not copied.
 */
package unnamed;

public final class PayloadFrame {
    public final int type;

    public final byte[] payload;

    public final boolean isKeyFrame;

    public PayloadFrame(int type, byte[] payload, boolean isKeyFrame) {
        this.type = type;
        this.payload = payload;
        this.isKeyFrame = isKeyFrame;
    }
}
