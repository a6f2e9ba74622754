// Stand-in for what a set of changed states is recorded into (name RecomposeTarget).
package unnamed;

public interface RecomposeTarget {
    void record(Object value);
}
