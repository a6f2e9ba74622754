// Stand-in for androidx.compose.ui.focus.FocusProperties' canFocus (name CanFocusState).
package unnamed;

public interface CanFocusState {
    boolean getCanFocus();
    
    void setCanFocus(boolean canFocus);
}
