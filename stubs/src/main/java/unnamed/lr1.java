// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (R8 name lr1; a = isInfinite, b = getDurationNanos, d = getVelocityFromNanos, f = getValueFromNanos).
package unnamed;

public interface lr1 {
    boolean a();

    long b(da initialValue, da targetValue, da initialVelocity);

    da d(long playTimeNanos, da initialValue, da targetValue, da initialVelocity);

    da f(long playTimeNanos, da initialValue, da targetValue, da initialVelocity);
}
