// Stand-in for material3's text field InputPhase as the label transition reads it (name FocusStateImpl).
package unnamed;

public enum FocusStateImpl {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
