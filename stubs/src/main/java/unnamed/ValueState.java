// Stand-in for androidx.compose.runtime.MutableState (name ValueState; see MutableState).
package unnamed;

public interface ValueState extends MutableState {
}
