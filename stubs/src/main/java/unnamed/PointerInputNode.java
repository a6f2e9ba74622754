// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode's node base (name PointerInputNode).
package unnamed;

public abstract class PointerInputNode extends xp0 {
}
