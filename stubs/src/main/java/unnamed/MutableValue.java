// Stand-in for androidx.compose.runtime.MutableState (name MutableValue; see MutableState). DosingContent passes it where BooleanState2 and ValueState are declared.
package unnamed;

public interface MutableValue extends MutableState, BooleanState2, ValueState {
}
