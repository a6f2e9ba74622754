// Stand-in for androidx.compose.runtime.MutableDoubleState (name DoubleValueState; see MutableDoubleState).
package unnamed;

public interface DoubleValueState extends MutableDoubleState {
    default double read() {
        return getDoubleValue();
    }

    default double getDouble() {
        return getDoubleValue();
    }
}
