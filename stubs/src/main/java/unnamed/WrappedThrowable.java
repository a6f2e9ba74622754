// Stand-in for kotlinx.coroutines.DispatchException (names: WrappedThrowable, SuspendException; wrapped is the cause).
package unnamed;

public class WrappedThrowable extends RuntimeException {
    public final Throwable wrapped;

    public WrappedThrowable(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
