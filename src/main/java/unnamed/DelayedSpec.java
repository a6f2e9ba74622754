/*
 * Wraps another lr1 spec and starts it delayNanos later: b adds the delay to the delegate's
 * duration, while d and f return their initial inputs until play time reaches the delay and then
 * ask the delegate with the delay removed.
 */
package unnamed;

public final class DelayedSpec implements lr1 {
    public final lr1 delegate;
    public final long delayNanos;

    public DelayedSpec(lr1 delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final long b(da initialValue, da targetValue, da initialVelocity) {
        // Example: a delegate duration of 300_000_000 with a delay of 100_000_000 gives
        // 400_000_000.
        return this.delegate.b(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final da d(long playTimeNanos, da initialValue, da targetValue, da initialVelocity) {
        long delayNanos = this.delayNanos;
        // When play time equals the delay exactly, the delegate is queried at time 0.
        if (playTimeNanos < delayNanos) {
            return initialVelocity;
        }
        // Example: with a delay of 100_000_000, a play time of 250_000_000 reaches the delegate as
        // 150_000_000.
        return this.delegate.d(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedSpec)) {
            return false;
        }
        DelayedSpec delayedSpec = (DelayedSpec) obj;
        // Equal only when the delays match and kf0.o accepts the two delegates.
        return delayedSpec.delayNanos == this.delayNanos && kf0.o(delayedSpec.delegate, this.delegate);
    }

    @Override
    public final da f(long playTimeNanos, da initialValue, da targetValue, da initialVelocity) {
        long delayNanos = this.delayNanos;
        if (playTimeNanos < delayNanos) {
            return initialValue;
        }
        return this.delegate.f(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the delegate hash plus the delay's hash, so it uses the same two
        // fields as equals.
        int delegateHash = this.delegate.hashCode() * 31;
        return Long.hashCode(this.delayNanos) + delegateHash;
    }
}
