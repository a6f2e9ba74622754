// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (name SpringParams): how far and how long a fling of a velocity goes.
package unnamed;

public final class SpringParams {
    private static final float INFLECTION = 0.35f;

    public final float friction;
    /** GravityEarth * InchesPerMeter * density * 160 * 0.84 */
    public final float physicalCoefficient;

    public SpringParams(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    public double deceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public SpringResult solve(float velocity) {
        double l = deceleration(velocity);
        double rate = Deceleration.RATE;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        long durationMillis = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new SpringResult(velocity, distance, durationMillis);
    }
}
