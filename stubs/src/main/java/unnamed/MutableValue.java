// Stand-in for androidx.compose.runtime.MutableState (name MutableValue; see MutableState).
package unnamed;

public interface MutableValue extends MutableState {
}
