// Stand-in for androidx.compose.animation.core.Transition.Segment (name TransitionSegment).
package unnamed;

public interface TransitionSegment {
    boolean isTransitioningTo(Object initialState, Object targetState);
}
