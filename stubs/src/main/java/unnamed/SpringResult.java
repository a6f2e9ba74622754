// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo (name SpringResult; durationNanos holds milliseconds, as the caller divides play time to milliseconds).
package unnamed;

public final class SpringResult {
    public final float initialVelocity;
    public final float distance;
    public final long durationNanos;

    public SpringResult(float initialVelocity, float distance, long durationNanos) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationNanos = durationNanos;
    }
}
