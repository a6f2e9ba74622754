// Stand-in for androidx.compose.animation.core.TwoWayConverter as the animation loop names it (name AnimationVector).
package unnamed;

public interface AnimationVector {
}
