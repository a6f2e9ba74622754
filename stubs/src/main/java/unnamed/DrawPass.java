// Stand-in for the draw phase of androidx.compose.ui's owner: runs the draw elements of the node tree on the host view's canvas.
package unnamed;

import java.util.ArrayList;

public final class DrawPass {
    private DrawPass() {
    }

    /**
     * Draws every DrawElement in the tree, parents before children, each over the whole host
     * (layout is not run, so nodes have no bounds of their own); size in pixels, density in
     * pixels per dp.
     */
    public static void draw(LayoutNode root, android.graphics.Canvas canvas, float width, float height, float density, LayoutDirection direction) {
        CanvasPaintingDrawScope scope = CanvasImpl.scopeFor(canvas, Offset.pack(width, height), density, direction);
        drawNode(root, scope);
    }

    private static void drawNode(LayoutNode node, CanvasPaintingDrawScope scope) {
        ArrayList elements = new ArrayList();
        node.modifier.foldIn(elements, (list, element) -> {
            if (element instanceof DrawElement) {
                elements.add(element);
            }
            return list;
        });
        for (Object element : elements) {
            ((DrawElement) element).draw(scope);
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            drawNode(child, scope);
        }
    }
}
