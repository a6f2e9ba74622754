// Stand-in for the R8-merged facade AnimationSpecs: here only EnterExitTransitionKt's expandIn, fadeIn, fadeOut, shrinkOut; other members belong to other layers.
package unnamed;

public class AnimationSpecs {
    public static EnterAnimation expandIn() {
        return new EnterAnimation("expandIn");
    }

    public static EnterAnimation fadeIn() {
        return k30.b();
    }

    public static ExitAnimation shrinkOut() {
        return new ExitAnimation("shrinkOut");
    }

    public static ExitAnimation fadeOut() {
        return k30.c();
    }

    /** The UI layer's: spring$default(visibilityThreshold). */
    public static SpringConfig defaultSpec(int mask, Object visibilityThreshold) {
        return Errors.J(mask, visibilityThreshold);
    }

    /** The UI layer's: tween$default(durationMillis, easing). */
    public static TweenAnimation tween(int durationMillis, int mask, Object easing) {
        return Errors.tween(durationMillis, mask, easing);
    }
}
