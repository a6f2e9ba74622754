// Stand-in for androidx.compose.animation.core.Animatable as the animation loop reads it (name Animation).
package unnamed;

public interface Animation {
    AnimationSpec getSpec();

    Object getValue();
}
