// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (name PointerEventData): the changes of one pointer event.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final Object internalEvent;
    /** PointerEventType: 4 enter, 5 exit. */
    public int type;

    public PointerEventData(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
