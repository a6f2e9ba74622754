// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (facade AnimateValues; b = animateValueAsState): the value reaches its target at once.
package unnamed;

public final class AnimateValues {
    public static TransitionType b(Object targetValue, ValueConverter typeConverter, AnimationSpecBase animationSpec, Object visibilityThreshold,
            String label, uo composer, int changed, int defaults) {
        return new TransitionType(targetValue);
    }
}
