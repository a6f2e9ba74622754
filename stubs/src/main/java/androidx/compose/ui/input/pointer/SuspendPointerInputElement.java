// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): its block is left in the semantics; the device runs it on a PointerScope and delivers taps and drags to the gestures it registers.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class SuspendPointerInputElement extends ModifierElement implements Modifier.Semantic {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void addSemantics(Map<String, Object> into) {
        ((List<Object>) into.computeIfAbsent(POINTER_INPUT, key -> new ArrayList<>())).add(block);
    }
}
