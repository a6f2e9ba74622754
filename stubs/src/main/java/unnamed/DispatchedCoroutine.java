// Stand-in for kotlinx.coroutines.TimeoutCancellationException (name DispatchedCoroutine: owner is the coroutine that timed out).
package unnamed;

public class DispatchedCoroutine extends java.util.concurrent.CancellationException {
    public final Object owner;

    public DispatchedCoroutine(String message, Object owner) {
        super(message);
        this.owner = owner;
    }
}
