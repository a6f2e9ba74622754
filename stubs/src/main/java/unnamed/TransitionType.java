// Stand-in for the State animate*AsState returns (name TransitionType): no frames run here, so it holds the target at once.
package unnamed;

public final class TransitionType implements SnapshotState {
    public final Object value;

    public TransitionType(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
