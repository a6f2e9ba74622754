// Stand-in for the R8-merged androidx.compose.foundation facade a: clickable$default (e), background(color, shape) (b), background(brush) (a).
package androidx.compose.foundation;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import unnamed.Modifier;
import unnamed.RectangleShape;

public final class a {
    private a() {
    }

    /** Mask bit 1 defaults enabled to true; the label and role are not kept. */
    public static Modifier e(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((Modifier) modifier).then(new AppendedSemanticsElement(Modifier.Semantic.ON_CLICK, onClick, Modifier.Semantic.ENABLED, on ? null : Boolean.FALSE));
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, null, shape));
    }

    public static Modifier a(Object modifier, Object brush) {
        return ((Modifier) modifier).then(new BackgroundElement(0L, brush, RectangleShape.INSTANCE));
    }
}
