// Stand-in for androidx.compose.foundation's ScrollingLayoutElement as R8 named it (d): verticalScroll (true) or horizontalScroll (false).
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class d extends ModifierElement {
    public final Object state;
    public final boolean vertical;

    public d(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
