/*
 * Deferred call that stores a key and three doubles; b boxes the doubles, passes them with the key
 * to sink.q in the same order, and returns Unit.INSTANCE.
 */
package unnamed;

public final class SinkWriteAction implements Action {
    public final n80 sink;
    public final String key;
    public final double valueA;
    public final double valueB;
    public final double valueC;

    public SinkWriteAction(n80 sink, String key, double valueA, double valueB, double valueC) {
        this.sink = sink;
        this.key = key;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    @Override
    public final Object b() {
        this.sink.q(this.key, Double.valueOf(this.valueA), Double.valueOf(this.valueB), Double.valueOf(this.valueC));
        return Unit.INSTANCE;
    }
}
