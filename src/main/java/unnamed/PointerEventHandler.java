/*
 * Pointer input node that passes each received result to its mutable handler field, which must be
 * set before any result arrives.
 */
package unnamed;

public final class PointerEventHandler extends PointerInputNode implements ResultHandler {
    public UnaryFunction handler;

    @Override
    public final void handle(PointerEventData result) {
        this.handler.invoke(result);
    }
}
