package unnamed;

import java.util.Random;

/**
 * Subclasses supply the Random, and every draw calls getRandom() again instead of keeping one.
 */
public abstract class AbstractRandom extends t31 {
    public abstract Random getRandom();

    // Takes the top i bits of a random int; the mask yields 0 when i is 0.
    @Override // unnamed.t31
    public final int a(int i) {
        // For i = 32 the shift is 0 and the mask is -1, so the whole int is returned. For i = 0,
        // Java reduces a shift of 32 to 0, so only the zero mask makes the result 0.
        return (getRandom().nextInt() >>> (32 - i)) & ((-i) >> 31);
    }

    @Override // unnamed.t31
    public final int b() {
        return getRandom().nextInt();
    }

    public AbstractRandom() {
        super(0);
    }
}
