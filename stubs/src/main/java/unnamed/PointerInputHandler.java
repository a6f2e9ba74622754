// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (name PointerInputHandler).
package unnamed;

public interface PointerInputHandler {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);

    void onCancelPointerInput();

    default void onResetPointerInput() {
        onCancelPointerInput();
    }
}
