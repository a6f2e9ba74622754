// Stand-in for androidx.compose.runtime.MutableDoubleState (names: MutableDoubleState, fy0, DoubleValueState, DoubleState, MutableDoubleValue).
package unnamed;

// A state holding a Double; in IntStateHolder the name stands for MutableState, which it also is.
public interface MutableDoubleState extends BooleanState2, Measurement {
    default double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    default void setDoubleValue(double value) {
        setValue(value);
    }

    default double h() {
        return getDoubleValue();
    }

    default void i(double value) {
        setDoubleValue(value);
    }
}
