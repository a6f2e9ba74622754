// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class BoxChildDataElement extends ModifierElement {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }
}
