// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures(onTap) registers onTap (Offset) on the scope; the device delivers the taps.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import unnamed.PointerScope;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerScope scope, Function1 onTap) {
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
