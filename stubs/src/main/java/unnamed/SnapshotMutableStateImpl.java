// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object behind every name of MutableState, MutableDoubleState and MutableFloatState.
package unnamed;

public class SnapshotMutableStateImpl implements ObservableState, BooleanState2, NumberState, qr0, ValueState, MutableSnapshotState, MutableValue, fy0, DoubleValueState, DoubleState, MutableDoubleValue, FloatValueState, DpValueState, FloatState, FloatStateHolder, VolumeState, MutableValueState, StateHolder {
    public final StateEqualityPolicy policy;
    private Object value;

    public SnapshotMutableStateImpl(Object value, StateEqualityPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : StateEqualityPolicy.INSTANCE;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Snapshots.notifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
