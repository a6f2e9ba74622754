// Stand-in for androidx.compose.runtime.DoubleState (name DoubleState; see MutableDoubleState).
package unnamed;

public interface DoubleState extends MutableDoubleState {
    default double doubleValue() {
        return getDoubleValue();
    }
}
