// Stand-in for kotlinx.coroutines.DispatchException (name WrappedThrowable: wrapped is the cause).
package unnamed;

public final class WrappedThrowable extends RuntimeException {
    public final Throwable wrapped;

    public WrappedThrowable(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
