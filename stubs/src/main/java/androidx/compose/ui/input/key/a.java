// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt as R8 named it (a): Modifier.onKeyEvent on the empty modifier.
package androidx.compose.ui.input.key;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {
    }

    public static Modifier a(Object onKeyEvent) {
        return new KeyInputElement(onKeyEvent);
    }

    /** androidx.compose.ui.input.key.KeyInputElement: kept; no key events reach it. */
    public static final class KeyInputElement extends ModifierElement {
        public final Object onKeyEvent;

        public KeyInputElement(Object onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
