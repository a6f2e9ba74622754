/*
 * Listener contract in which only reset is required; the other callbacks default to doing nothing
 * and the count defaults to 0.
 */
package unnamed;

public interface ActionListener {
    default void onEvent(EventData event) {
    }

    default int getCount() {
        return 0;
    }

    void reset();

    default void onTick(long time, int value) {
    }
}
