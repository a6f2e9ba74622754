// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): kept, not drawn.
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
