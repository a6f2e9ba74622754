// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasPaintingDrawScope.
package unnamed;

public final class DrawContext {
    public final CanvasPaintingDrawScope scope;

    public DrawContext(CanvasPaintingDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.params.layerId;
    }

    public void setSize(long size) {
        scope.params.layerId = size;
    }

    public Canvas getCanvas() {
        return scope.params.canvas;
    }

    public Canvas l() {
        return getCanvas();
    }
}
