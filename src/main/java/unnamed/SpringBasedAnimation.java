/*
 * A fixed-length decay animation that starts at an initial value with an initial velocity and
 * slows to a rest value computed up front. The constructor converts the start value to a vector,
 * fills the shared decay state's target vector with the rest position for each dimension, takes
 * the longest duration among the dimensions, and stores a final velocity. getValueFromNanos and
 * getVelocityFromNanos then evaluate position and velocity from that state until the play time
 * counts as finished. After that they return the stored end value and final velocity.
 */
package unnamed;

public final class SpringBasedAnimation implements TimedAnimation {
    public final VectorDecayState state;
    public final VectorConverter converter;
    public final Object initialValue;
    public final FloatVector startVector;
    public final FloatVector endVector;
    public final Object endValue;
    public final long durationNanos;
    public final FloatVector durationVector;

    public SpringBasedAnimation(SpringStateSource source, VectorConverter converter, Object initialValue, FloatVector initialVelocity) {
        // Each scratch vector in this state is allocated with newVector the first time it is
        // needed and then overwritten on later uses.
        VectorDecayState decayState = new VectorDecayState(source.initialState);
        this.state = decayState;
        this.converter = converter;
        this.initialValue = initialValue;
        this.startVector = (FloatVector) converter.toVector.invoke(initialValue);
        // endVector holds the initial velocity, not an end position; getValueFromNanos and
        // getVelocityFromNanos read it for each dimension.
        this.endVector = ListUtil.copy(initialVelocity);
        OneArgFunction fromVector = converter.fromVector;
        if (this.state.targetVector == null) {
            this.state.targetVector = this.startVector.newVector();
        }
        // Target value: start plus the distance travelled while decelerating, per dimension
        FloatVector target = (FloatVector) this.state.targetVector;
        int size = target.getSize();
        for (int i = 0; i < size; i++) {
            SpringHolder holder = (SpringHolder) this.state.springHolder;
            float start = this.startVector.get(i);
            float velocity = initialVelocity.get(i);
            SpringParams params = (SpringParams) holder.params;
            double deceleration = params.deceleration(velocity);
            double rate = Deceleration.RATE;
            float scale = params.friction * params.physicalCoefficient;
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
            // A zero velocity gives signum 0, so that dimension's target equals its start; a
            // negative velocity puts the target below the start.
            target.set(Math.signum(velocity) * distance + start, i);
        }
        this.endValue = fromVector.invoke(target);
        VectorDecayState decay = this.state;
        if (decay.velocityVector == null) {
            decay.velocityVector = this.startVector.newVector();
        }
        // Duration is the longest of the per-dimension durations, in nanoseconds
        FloatVector velocityVector = (FloatVector) decay.velocityVector;
        int count = velocityVector.getSize();
        long duration = 0L;
        for (int i1 = 0; i1 < count; i1++) {
            SpringHolder holder = (SpringHolder) decay.springHolder;
            float velocity = initialVelocity.get(i1);
            // For each dimension, the duration in milliseconds is exp(deceleration / (RATE - 1)) *
            // 1000, truncated to long and then multiplied by 1,000,000 to get nanoseconds; an
            // exponential of 0.25 gives 250 ms, or 250,000,000 ns.
            duration = Math.max(duration, (long) (Math.exp(((SpringParams) holder.params).deceleration(velocity) / (Deceleration.RATE - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = duration;
        // The velocity at the full duration is computed once here, then clamped per dimension so
        // it can be returned after the animation ends.
        this.durationVector = ListUtil.copy(this.state.computeVelocityVector(this.durationNanos, this.startVector, initialVelocity));
        int vectorSize = this.durationVector.getSize();
        for (int i1 = 0; i1 < vectorSize; i1++) {
            float v = this.durationVector.get(i1);
            this.durationVector.set(Numbers.clamp(v, -0.0F, 0.0F), i1);
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        if (!isFinishedFromNanos(playTimeNanos)) {
            OneArgFunction fromVector = this.converter.fromVector;
            VectorDecayState decay = this.state;
            FloatVector start = this.startVector;
            if (decay.valueVector == null) {
                decay.valueVector = start.newVector();
            }
            FloatVector valueVector = (FloatVector) decay.valueVector;
            int size = valueVector.getSize();
            for (int i = 0; i < size; i++) {
                FloatVector current = (FloatVector) decay.valueVector;
                SpringHolder holder = (SpringHolder) decay.springHolder;
                float startValue = start.get(i);
                float velocity = this.endVector.get(i);
                // Integer division truncates to whole milliseconds, so 1,999,999 ns counts as 1
                // ms.
                long playTimeMillis = playTimeNanos / 1000000L;
                SpringResult result = ((SpringParams) holder.params).solve(velocity);
                long duration = result.durationMillis;
                // Casting to float before dividing keeps the fraction, so 150 ms of 600 gives
                // 0.25; a zero duration goes straight to fraction 1.
                float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
                float distance = result.distance;
                // Position is the start plus the signed total distance, scaled by the spline's
                // distance coefficient at that fraction.
                current.set(Math.signum(result.initialVelocity) * distance * SplineCurve.at(fraction).distanceCoefficient + startValue, i);
            }
            return fromVector.invoke((FloatVector) decay.valueVector);
        }
        return this.endValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final VectorConverter getSpec() {
        return this.converter;
    }

    @Override
    public final Object getTargetValue() {
        return this.endValue;
    }

    @Override
    public final FloatVector getVelocityFromNanos(long playTimeNanos) {
        if (!isFinishedFromNanos(playTimeNanos)) {
            return this.state.computeVelocityVector(playTimeNanos, this.startVector, this.endVector);
        }
        return this.durationVector;
    }
}
