// Stand-in for kotlinx.coroutines' CancelHandler (name CancelHandlerBase).
package unnamed;

public abstract class CancelHandlerBase {
    public abstract boolean isRetryable();

    public abstract void onCancellation(Throwable cause);
}
