/*
 * Supplies constant values to the ks1 interface: a duration of 300 ms, a delay of 400 ms, a corner
 * radius of 16 and an offset of zero, the same for every instance.
 */
package unnamed;

public final class FixedTransitionSpec implements ks1 {
    @Override // unnamed.ks1
    public final long getDurationMillis() {
        return 300L;
    }

    @Override // unnamed.ks1
    public final long getDelayMillis() {
        return 400L;
    }

    @Override // unnamed.ks1
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override // unnamed.ks1
    public final long getOffset() {
        return 0L;
    }
}
