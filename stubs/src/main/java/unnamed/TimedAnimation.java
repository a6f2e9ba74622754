// Stand-in for androidx.compose.animation.core.Animation (name TimedAnimation): values and velocities by play time.
package unnamed;

public interface TimedAnimation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    VectorConverter getSpec();

    Object getTargetValue();

    FloatVector getVelocityFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
