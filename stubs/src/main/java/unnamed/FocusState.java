// Stand-in for androidx.compose.ui.focus.FocusStateImpl (name FocusState).
package unnamed;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
