// Stand-in for a node observing its lookahead position (name PositionObserver): source yields the callback, if any.
package unnamed;

public final class PositionObserver {
    public final Source source;

    public PositionObserver(Source source) {
        this.source = source;
    }

    public interface Source {
        Function1 invoke();
    }
}
