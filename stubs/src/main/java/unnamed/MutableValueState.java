// Stand-in for androidx.compose.runtime.MutableState (name MutableValueState; see MutableState).
package unnamed;

public interface MutableValueState extends ValueState {
}
