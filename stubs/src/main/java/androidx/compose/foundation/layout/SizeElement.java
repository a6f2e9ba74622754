// Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, heightIn, defaultMinSize) in dp; NaN leaves a bound unset.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
