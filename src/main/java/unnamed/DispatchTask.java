/*
 * Carries an index and a value fixed at construction and, when run, hands both to receiver.b.f in
 * that order.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final xx receiver;
    public final int index;
    public final Object value;

     public DispatchTask(xx receiver, int index, Object value) {
        this.receiver = receiver;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void run() {
         Object value = this.value;
        receiver.b.f(index, value);
    }
}
