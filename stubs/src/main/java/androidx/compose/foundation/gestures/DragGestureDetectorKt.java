// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectHorizontalDragGestures(onHorizontalDrag) registers onHorizontalDrag (change, dragAmount) on the scope; the device delivers the drags.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;
import unnamed.PointerScope;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectHorizontalDragGestures(PointerScope scope, Function2 onHorizontalDrag) {
        scope.onHorizontalDrag = onHorizontalDrag;
        return kotlin.Unit.INSTANCE;
    }
}
