// Stand-in for androidx.compose.foundation.ClickableKt: clickable with its defaults mask.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable$default(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return a.e(modifier, enabled, label, onClick, mask);
    }
}
