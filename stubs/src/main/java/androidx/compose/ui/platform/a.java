// Stand-in for androidx.compose.ui.platform.TestTagKt as R8 named it (a): Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(Object modifier, String tag) {
        return ((Modifier) modifier).then(new AppendedSemanticsElement(Modifier.Semantic.TAG, tag));
    }
}
