/*
 * Wraps a fixed boolean as a SnapshotState, and getValue returns it boxed as a Boolean.
 */
package unnamed;

public final class BooleanState implements SnapshotState {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }
}
