// Stand-in for androidx.compose.animation.core.AnimationState, the target an animation writes (name AnimationTarget).
package unnamed;

public interface AnimationTarget {
}
