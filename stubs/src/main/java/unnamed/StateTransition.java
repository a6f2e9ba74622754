// Stand-in for androidx.compose.animation.core.Transition.Segment as AnimatedVisibility's specs read it (name StateTransition).
package unnamed;

public interface StateTransition {
    /** isTransitioningTo: initial state to target state. */
    boolean isTransitioning(Object initialState, Object targetState);
}
