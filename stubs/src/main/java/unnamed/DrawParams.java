// Stand-in for CanvasDrawScope.DrawParams (size = the Density, layerId = the packed draw size).
package unnamed;

public final class DrawParams {
    public Size size;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long layerId;
}
