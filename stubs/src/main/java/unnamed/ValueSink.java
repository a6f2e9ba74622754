// Stand-in for a one-argument callback the merged lambda hands its argument to (name ValueSink).
package unnamed;

public interface ValueSink {
    void send(Object value);
}
