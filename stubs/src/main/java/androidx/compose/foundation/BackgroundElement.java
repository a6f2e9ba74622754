// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): kept, not drawn.
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
