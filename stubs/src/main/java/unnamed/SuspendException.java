// Stand-in for kotlinx.coroutines.DispatchException (name SuspendException: error is the cause; see WrappedThrowable).
package unnamed;

public class SuspendException extends WrappedThrowable {
    public final Throwable error;

    public SuspendException(Throwable error) {
        super(error);
        this.error = error;
    }
}
