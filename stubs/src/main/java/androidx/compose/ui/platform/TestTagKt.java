// Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag.
package androidx.compose.ui.platform;

import unnamed.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Object modifier, String tag) {
        return a.a(modifier, tag);
    }
}
