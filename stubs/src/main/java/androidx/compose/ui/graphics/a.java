// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as R8 named it (a): graphicsLayer$default as Surface calls it.
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {
    }

    public static Modifier b(Object modifier, float translationY, float shadowElevation, float rotation, Object shape, boolean clip, int mask) {
        return ((Modifier) modifier).then(new GraphicsLayerElement(shadowElevation, shape, clip));
    }

    /** androidx.compose.ui.graphics.GraphicsLayerElement: kept, not drawn. */
    public static final class GraphicsLayerElement extends ModifierElement {
        public final float shadowElevation;
        public final Object shape;
        public final boolean clip;

        public GraphicsLayerElement(float shadowElevation, Object shape, boolean clip) {
            this.shadowElevation = shadowElevation;
            this.shape = shape;
            this.clip = clip;
        }
    }
}
