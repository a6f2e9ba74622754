// Stand-in for androidx.compose.runtime.MutableState (name BooleanState2; see MutableState).
package unnamed;

public interface BooleanState2 extends MutableState {
}
