// Stand-in for androidx.compose.animation.core.AnimationScope (name AnimationScope).
package unnamed;

public interface AnimationScope {
}
