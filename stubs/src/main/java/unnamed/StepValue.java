// Stand-in for androidx.compose.runtime.MutableFloatState as SliderState holds its value (name StepValue).
package unnamed;

public class StepValue {
    private final SnapshotMutableStateImpl state;

    public StepValue(float value) {
        state = StateFactory.mutableStateOf(value);
    }

    public float get() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }
}
