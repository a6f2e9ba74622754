// Stand-in for androidx.compose.runtime.MutableState (names: MutableState, BooleanState2, qr0, ValueState, MutableSnapshotState, MutableValue; SnapshotMutableStateImpl is the implementation).
package unnamed;

public interface MutableState extends SnapshotState, xf1, ReadableState {
    void setValue(Object value);
}
