// Stand-in for androidx.compose.runtime.MutableFloatState (name FloatValueState; SnapshotMutableStateImpl is the implementation).
package unnamed;

public interface FloatValueState extends MutableState {
    default float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    default float getFloatValue() {
        return getFloat();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
