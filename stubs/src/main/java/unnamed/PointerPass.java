// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (name PointerPass).
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
