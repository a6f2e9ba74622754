// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo (name SpringResult).
package unnamed;

public final class SpringResult {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public SpringResult(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
