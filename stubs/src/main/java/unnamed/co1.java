// Stand-in for androidx.compose.animation.core.Transition (R8 name co1; c = its state: f() = segment, g() = isRunning).
package unnamed;

public abstract class co1 {
    public TransitionState c;

    public interface TransitionState {
        do1 f();

        boolean g();
    }
}
