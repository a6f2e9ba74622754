/*
 * Forwards each value with its continuation to the delegate's a, returning the suspension marker
 * unchanged, else Unit.
 */
package unnamed;

public final class FlowForwarder implements w40 {
    public final ec1 delegate;

    public FlowForwarder(x21 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object value, yq completion) {
        final Object result = this.delegate.a(completion, value);
        return result == yt.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
