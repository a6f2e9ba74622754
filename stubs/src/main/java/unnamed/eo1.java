// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name eo1; g = updateInitialAndTargetValue, h = updateTargetValue, k = the animated value).
package unnamed;

public abstract class eo1 {
    public SnapshotState k;

    public abstract void g(Object initialValue, Object targetValue, i40 spec);

    public abstract void h(Object targetValue, i40 spec);
}
