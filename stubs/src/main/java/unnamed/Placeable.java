// Stand-in for androidx.compose.ui.layout.Placeable (name Placeable; d and e are width and height under their R8 names, kept in step by setSize).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable extends PlaceableItem {
    public int d;
    public int e;

    protected void setSize(int width, int height) {
        this.width = this.d = width;
        this.height = this.e = height;
    }

    /** Places this at the packed IntOffset position. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
