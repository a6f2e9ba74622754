// Stand-in for androidx.compose.animation.EnterExitState (name EnterExitState).
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
