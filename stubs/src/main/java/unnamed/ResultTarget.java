// Stand-in for the receiver of a finished load's result (name ResultTarget).
package unnamed;

public interface ResultTarget {
    void accept(Object result);
}
