// Stand-in for androidx.compose.runtime.MutableDoubleState (name DpValueState; see MutableDoubleState).
package unnamed;

public interface DpValueState extends fy0 {
}
