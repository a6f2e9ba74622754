/*
 * A draw callback that takes a DrawScope and delegates to BoxLayout.draw with the captured brush,
 * painter, width, height and the layer's alignment. The width and height are fixed at
 * construction, while the layout direction and the alignment are read anew on each call.
 */
package unnamed;

public final class CanvasDrawBlock extends Lambda implements Function1 {
	public final Brush brush;
	public final Painter painter;
	public final LayoutSource layoutSource;
	public final int width;
	public final int height;
	public final Layer layer;

	public CanvasDrawBlock(Brush brush, Painter painter, LayoutSource layoutSource, int width, int height, Layer layer) {
		super(1);
		this.brush = brush;
		this.painter = painter;
		this.layoutSource = layoutSource;
		this.width = width;
		this.height = height;
		this.layer = layer;
	}

	@Override
	public final Object invoke(Object obj) {
		DrawScope drawScope = (DrawScope)obj;
		// The direction is read on every draw rather than captured, so a direction change takes
		// effect on the next draw.
		LayoutDirection layoutDirection = this.layoutSource.getLayoutDirection();
		BiasAlignment invoke = this.layer.alignment;
		BoxLayout.draw(drawScope, this.brush, this.painter, layoutDirection, this.width, this.height, invoke);
		return Unit.INSTANCE;
	}
}
