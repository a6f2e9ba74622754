// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name do1; a = initialState, b = targetState).
package unnamed;

public final class do1 {
    public final Object a;
    public final Object b;

    public do1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
