/*
 * Hands itself to dispatcher.j whenever a() runs; the superclass is constructed with true.
 */
package unnamed;

public final class BackPressHandler extends yu0 {

    public final a6 dispatcher;

    public BackPressHandler(a6 dispatcher) {
        super(true);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void a() {
        this.dispatcher.j(this);
    }
}
