/*
 * Wraps one observable sq status; equals, hashCode and toString all read its current value, so
 * their results change whenever the status changes.
 */
package unnamed;

public final class ContextMenuState {
    public final BooleanState2 state;

    public ContextMenuState() {
        this.state = OffsetUtil.O(qq.a, StateEqualityPolicy.X);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Compares the two current statuses through kf0.o; hashCode reads the same live value, so
        // an instance kept in a hashed collection hashes differently after its status changes.
        return kf0.o((sq) ((ContextMenuState) obj).state.getValue(), (sq) this.state.getValue());
    }

    @Override
    public final int hashCode() {
        return ((sq) this.state.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (sq) this.state.getValue() + ')';
    }
}
