// Stand-in for androidx.compose.animation.core.DecayAnimationSpec as a decay animation is built from it (name SpringStateSource): its fling state.
package unnamed;

public final class SpringStateSource {
    public final Object initialState;

    public SpringStateSource(Object initialState) {
        this.initialState = initialState;
    }
}
