// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate (facade AnimationRunner): no frame clock runs here, so an animation ends at once.
package unnamed;

public final class AnimationRunner {
    public static Object run(Object animation, long startTimeNanos, int mask, Object block, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
