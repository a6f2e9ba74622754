// Stand-in for androidx.compose.runtime.MutableDoubleState (name fy0; h() is getDoubleValue).
package unnamed;

public interface fy0 extends MutableDoubleState, DoubleValueState {
}
