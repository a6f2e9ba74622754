// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape).
package androidx.compose.foundation;

import unnamed.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
