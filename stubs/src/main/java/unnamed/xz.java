// Stand-in for androidx.compose.ui.focus.FocusTargetNode as a traversal visits it (R8 name xz; p = isAttached).
package unnamed;

public abstract class xz extends xp0 {
}
