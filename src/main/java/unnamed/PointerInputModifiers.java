/*
 * Holds shared constants for an empty pointer state and an empty stack trace. pointerInput appends
 * a SuspendPointerInputElement to a modifier chain, keyed by one object and running the given
 * block.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerEventData EmptyPointerState = new PointerEventData(EmptyCollections.EMPTY_LIST, null);
    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];

    public static final Modifier pointerInput(Modifier modifier, Object key, Function2 function2) {
        return modifier.then(new SuspendPointerInputElement(key, null, function2, 6));
    }
}
