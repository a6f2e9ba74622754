// Stand-in for androidx.compose.animation.AnimatedVisibilityKt as R8 named it (a): AnimatedVisibility in a ColumnScope, shown or hidden at once.
package androidx.compose.animation;

import unnamed.MaterialNodes;
import unnamed.uo;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope.() -> Unit) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         uo composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            MaterialNodes.node(composer, modifier, MaterialNodes.scoped(content));
        }
        composer.endReplaceGroup();
    }
}
