// Stand-in for androidx.compose.animation.core.Animation, the source of an animation's values (name AnimationSource).
package unnamed;

public interface AnimationSource {
}
