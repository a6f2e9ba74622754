// Stand-in for kotlinx.coroutines.CompletedExceptionally (name FailureResult: exception is the cause; see CompletedException).
package unnamed;

public class FailureResult extends CompletedException {
    public final Throwable exception;
    public final boolean handled;

    public FailureResult(Throwable exception, boolean handled) {
        super(exception);
        this.exception = exception;
        this.handled = handled;
    }
}
