// Stand-in for the draw phase of androidx.compose.ui's owner: runs the draw elements of the node tree on the host view's canvas.
package unnamed;

import androidx.compose.foundation.layout.SizeElement;
import java.util.ArrayList;

public final class DrawPass {
    private DrawPass() {
    }

    /**
     * Draws every DrawElement in the tree, parents before children. Layout is not run, so nodes
     * have no positions: each draws from the top-left corner, over its parent's size narrowed by
     * the size modifiers (SizeElement) of its own chain. Size in pixels, density in pixels per dp.
     */
    public static void draw(LayoutNode root, android.graphics.Canvas canvas, float width, float height, float density, LayoutDirection direction) {
        CanvasPaintingDrawScope scope = CanvasImpl.scopeFor(canvas, Offset.pack(width, height), density, direction);
        drawNode(root, scope, width, height, density);
    }

    private static void drawNode(LayoutNode node, CanvasPaintingDrawScope scope, float width, float height, float density) {
        ArrayList elements = new ArrayList();
        float[] size = {width, height};
        node.modifier.foldIn(elements, (list, element) -> {
            if (element instanceof DrawElement) {
                elements.add(element);
            } else if (element instanceof SizeElement) {
                SizeElement bounds = (SizeElement) element;
                size[0] = narrow(size[0], bounds.minWidth, bounds.maxWidth, density);
                size[1] = narrow(size[1], bounds.minHeight, bounds.maxHeight, density);
            }
            return list;
        });
        scope.getDrawContext().setSize(Offset.pack(size[0], size[1]));
        for (Object element : elements) {
            ((DrawElement) element).draw(scope);
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            drawNode(child, scope, size[0], size[1], density);
        }
    }

    /** A fixed size (min = max) sets the extent; a max alone caps it; NaN bounds leave it. */
    private static float narrow(float available, float minDp, float maxDp, float density) {
        if (!Float.isNaN(maxDp)) {
            return Float.isNaN(minDp) || minDp == maxDp ? Math.min(available, maxDp * density) : available;
        }
        return available;
    }
}
