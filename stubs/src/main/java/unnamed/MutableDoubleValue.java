// Stand-in for androidx.compose.runtime.MutableDoubleState (name MutableDoubleValue; see MutableDoubleState).
package unnamed;

public interface MutableDoubleValue extends MutableDoubleState {
}
