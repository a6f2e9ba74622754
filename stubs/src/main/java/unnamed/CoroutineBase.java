// Stand-in for kotlinx.coroutines.AbstractCoroutine (name CoroutineBase), on the real one.
package unnamed;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine {
    public CoroutineBase(ComposeBridge context, boolean active) {
        super(context, true, active);
    }
}
