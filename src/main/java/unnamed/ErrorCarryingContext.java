/*
 * Forwards each of its four context operations unchanged to the wrapped delegate. The stored
 * Throwable rides alongside and is read by none of these methods.
 */
package unnamed;

public final class ErrorCarryingContext implements ot {

    public final ot delegate;

    /**
     * Held beside the delegate; nothing in this class consults it.
     */
    public final Throwable error;

    public ErrorCarryingContext(ot delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object k(Object initial, l80 operation) {
        return this.delegate.k(initial, operation);
    }

    @Override
    public final ot m(ot context) {
        return this.delegate.m(context);
    }

    @Override
    public final mt q(nt key) {
        return this.delegate.q(key);
    }

    @Override
    public final ot u(nt key) {
        return this.delegate.u(key);
    }
}
