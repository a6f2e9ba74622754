// Stand-in for androidx.compose.runtime.MutableDoubleState (name FloatStateHolder; see MutableDoubleState; h() is getDoubleValue).
package unnamed;

public interface FloatStateHolder extends MutableDoubleState {
}
