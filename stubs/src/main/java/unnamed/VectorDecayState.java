// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec (name VectorDecayState): scratch vectors and the fling calculator (springHolder) of a decay animation.
package unnamed;

public final class VectorDecayState {
    public final Object springHolder;
    public Object targetVector;
    public Object velocityVector;
    public Object valueVector;

    public VectorDecayState(Object springHolder) {
        this.springHolder = springHolder;
    }

    /** The velocity at playTimeNanos of a fling from start with initialVelocity. */
    public FloatVector computeVelocityVector(long playTimeNanos, FloatVector start, FloatVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = start.newVector();
        }
        FloatVector velocity = (FloatVector) velocityVector;
        for (int i = 0; i < velocity.getSize(); i++) {
            float v = initialVelocity.get(i);
            SpringResult fling = ((SpringParams) ((SpringHolder) springHolder).params).solve(v);
            float t = fling.durationMillis > 0L ? Math.min(1.0f, (float) (playTimeNanos / 1000000L) / fling.durationMillis) : 1.0f;
            velocity.set(v * (1.0f - t) * (1.0f - t), i);
        }
        return velocity;
    }
}
