package unnamed;

import android.graphics.Paint;

/**
 * Issues draw calls on the canvas held in params and reuses two lazily created paints, one for
 * fill and one for stroke. Each shape method turns packed offset and size longs into left, top,
 * right and bottom edges. It then gets a configured paint from configurePaint (solid color) or
 * applyPaint (brush, or the default color with alpha). Both helpers fetch the paint through
 * selectPaint and write a property only when it differs from the paint's current value. Because a
 * paint's state carries over between calls, each helper resets the shader, color filter and blend
 * mode explicitly.
 */
public final class CanvasPaintingDrawScope implements DrawScopeUtil {
	public DrawPaint fillPaint;
	public final DrawContext drawContext;
	public final DrawParams params;
	public DrawPaint strokePaint;

	public CanvasPaintingDrawScope() {
		// The scope starts with ZERO_SIZE, left-to-right direction, a fresh CanvasImpl and layer
		// id 0.
		Size size = CoroutineUtil.ZERO_SIZE;
		CanvasImpl canvasImpl = new CanvasImpl();
		DrawParams drawParams = new DrawParams();
		drawParams.size = size;
		drawParams.layoutDirection = LayoutDirection.Ltr;
		drawParams.canvas = canvasImpl;
		drawParams.layerId = 0L;
		this.params = drawParams;
		// The DrawContext is created last, after params is set, because this scope is passed to
		// it.
		this.drawContext = new DrawContext(this);
	}

	@Override
	public final float getDensity() {
		return this.params.size.getDensity();
	}

	@Override
	public final float getFontScale() {
		return this.params.size.getFontScale();
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		return this.params.layoutDirection;
	}

	@Override
	public final DrawContext getDrawContext() {
		return this.drawContext;
	}

	@Override
	public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke stroke) {
		Canvas canvas = this.params.canvas;
		float x = Offset.getX(topLeft);
		float y = Offset.getY(topLeft);
		float x2 = Offset.getX(topLeft) + PackedSize.getWidth(size);
		float y2 = Offset.getY(topLeft) + PackedSize.getHeight(size);
		canvas.drawArc(x, y, x2, y2, startAngle, sweepAngle, configurePaint(this, color, stroke, 3));
	}

	@Override
	public final void drawCircle(float radius, long color, long center) {
		// Circles always use the fill style.
		params.canvas.drawCircle(radius, center, configurePaint(this, color, DrawStyleDefaults.FILL, 3));
	}

	@Override
	public final void drawImage(ImageBitmap image, long offset, long size, float alpha, ColorFilter colorFilter) {
		// A null brush makes applyPaint clear the shader and use the default color with the given
		// alpha.
		params.canvas.drawImage(image, offset, size, applyPaint(null, DrawStyleDefaults.FILL, alpha, colorFilter, 3));
	}

	@Override
	public final void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect) {
		// Configures strokePaint directly instead of through selectPaint, because the width, cap
		// and path effect come from the arguments rather than from a Stroke. The miter is fixed at
		// 4 and the join at 0. Values set here stay on the shared stroke paint until the next
		// stroke draw overwrites them.
		Canvas canvas = params.canvas;
		DrawPaint stroke = strokePaint;
		if (stroke == null) {
			stroke = PaintFactory.create();
			stroke.setStyle(1);
			strokePaint = stroke;
		}
		// As everywhere in this class, a property is written only when it differs, which avoids
		// redundant native paint updates.
		if (!ColorStop.colorsEqual(ColorBase.toColor((stroke).nativePaint.getColor()), color)) {
			stroke.setColor(color);
		}
		if ((stroke).shader != null) {
			stroke.setShader(null);
		}
		if (!Errors.isEqual((stroke).colorFilter, null)) {
			stroke.setColorFilter(null);
		}
		if ((stroke).blendMode != 3) {
			stroke.setBlendMode(3);
		}
		if ((stroke).nativePaint.getStrokeWidth() != strokeWidth) {
			stroke.setStrokeWidth(strokeWidth);
		}
		if ((stroke).nativePaint.getStrokeMiter() != 4.0f) {
			(stroke).nativePaint.setStrokeMiter(4.0f);
		}
		if (stroke.getStrokeCap() != cap) {
			stroke.setStrokeCap(cap);
		}
		if (stroke.getStrokeJoin() != 0) {
			stroke.setStrokeJoin(0);
		}
		if (!Errors.isEqual((stroke).pathEffect, pathEffect)) {
			stroke.setPathEffect(pathEffect);
		}
		if (!(stroke).nativePaint.isFilterBitmap()) {
			stroke.enableFilterBitmap();
		}
		canvas.drawLine(start, end, stroke);
	}

	@Override
	public final void drawPainterRect(BrushDrawer painter, long offset, long size, float alpha, DrawStyle style) {
		Canvas canvas = params.canvas;
		float x = Offset.getX(offset);
		float y = Offset.getY(offset);
		float x2 = Offset.getX(offset) + PackedSize.getWidth(size);
		float y2 = Offset.getY(offset) + PackedSize.getHeight(size);
		int i = 3;
		// The painter is passed as the brush, so applyPaint lets it configure the paint for this
		// scope's size.
		canvas.drawRect(x, y, x2, y2, applyPaint(painter, style, alpha, null, i));
	}

	@Override
	public final void drawPath(Path path, long color, DrawStyle drawStyle) {
		this.params.canvas.drawPath(path, configurePaint(this, color, drawStyle, 3));
	}

	@Override
	public final void drawRect(long color, long offset, long size, int blendMode) {
		Canvas canvas = this.params.canvas;
		float x = Offset.getX(offset);
		float y = Offset.getY(offset);
		float x2 = Offset.getX(offset) + PackedSize.getWidth(size);
		float y2 = Offset.getY(offset) + PackedSize.getHeight(size);
		canvas.drawRect(x, y, x2, y2, configurePaint(this, color, DrawStyleDefaults.FILL, blendMode));
	}

	@Override
	public final void drawRoundRect(long color, long offset, long size, long radius, DrawStyle style) {
		Canvas canvas = this.params.canvas;
		float x = Offset.getX(offset);
		float y = Offset.getY(offset);
		float x2 = Offset.getX(offset) + PackedSize.getWidth(size);
		float y2 = Offset.getY(offset) + PackedSize.getHeight(size);
		float w = CornerRadius.getX(radius);
		float y3 = CornerRadius.getY(radius);
		canvas.drawRoundRect(x, y, x2, y2, w, y3, configurePaint(this, color, style, 3));
	}

	@Override
	public final void drawPathPainter(Path path, BrushDrawer painter, float alpha, DrawStyle style, int blendMode) {
		this.params.canvas.drawPath(path, applyPaint(painter, style, alpha, null, blendMode));
	}

	/**
	 * A null brush clears the shader, sets DEFAULT_COLOR and applies alpha. A non-null brush
	 * configures the paint itself. The color filter and blend mode are then set from the arguments
	 * in both cases.
	 */
	public final DrawPaint applyPaint(BrushDrawer brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
		DrawPaint selectPaint = selectPaint(style);
		Paint nativePaint = (selectPaint).nativePaint;
		if (brush == null) {
			if ((selectPaint).shader != null) {
				selectPaint.setShader(null);
			}
			long currentColor = ColorBase.toColor(nativePaint.getColor());
			long defaultColor = ColorStop.DEFAULT_COLOR;
			if (!ColorStop.colorsEqual(currentColor, defaultColor)) {
				selectPaint.setColor(defaultColor);
			}
			// Native alpha is 0–255, so it is scaled to 0–1 before comparing. For example, native
			// 128 gives about 0.502, which differs from 0.5 and triggers setAlpha.
			if (nativePaint.getAlpha() / 255.0f != alpha) {
				selectPaint.setAlpha(alpha);
			}
		} else {
			// The brush receives the alpha and the scope size and writes its shader or color into
			// the paint.
			brush.draw(alpha, this.getSize(), selectPaint);
		}
		if (!Errors.isEqual((selectPaint).colorFilter, colorFilter)) {
			selectPaint.setColorFilter(colorFilter);
		}
		if ((selectPaint).blendMode != blendMode) {
			selectPaint.setBlendMode(blendMode);
		}
		if (!nativePaint.isFilterBitmap()) {
			selectPaint.enableFilterBitmap();
		}
		return selectPaint;
	}

	/**
	 * Sets a solid color and clears the shader and color filter, so a brush left on the shared
	 * paint by applyPaint cannot tint this draw.
	 */
	public static DrawPaint configurePaint(CanvasPaintingDrawScope scope, long color, DrawStyle drawStyle, int blendMode) {
		DrawPaint selectPaint = scope.selectPaint(drawStyle);
		if (!ColorStop.colorsEqual(ColorBase.toColor((selectPaint).nativePaint.getColor()), color)) {
			selectPaint.setColor(color);
		}
		if ((selectPaint).shader != null) {
			selectPaint.setShader(null);
		}
		if (!Errors.isEqual((selectPaint).colorFilter, null)) {
			selectPaint.setColorFilter(null);
		}
		if ((selectPaint).blendMode != blendMode) {
			selectPaint.setBlendMode(blendMode);
		}
		if (!(selectPaint).nativePaint.isFilterBitmap()) {
			selectPaint.enableFilterBitmap();
		}
		return selectPaint;
	}

	/**
	 * Only a style equal to FILL or an instance of Stroke is handled; any other style reaches
	 * Assertions.unreachable. For a Stroke, the width, cap, miter and join are copied from the
	 * style and any path effect is cleared, including one left by drawLine.
	 */
	public final DrawPaint selectPaint(DrawStyle style) {
		if (Errors.isEqual(style, DrawStyleDefaults.FILL)) {
			DrawPaint drawPaint = fillPaint;
			if (drawPaint == null) {
				drawPaint = PaintFactory.create();
				drawPaint.setStyle(0);
				fillPaint = drawPaint;
			}
			return drawPaint;
		}
		if (style instanceof Stroke) {
			DrawPaint drawPaint2 = strokePaint;
			if (drawPaint2 == null) {
				drawPaint2 = PaintFactory.create();
				drawPaint2.setStyle(1);
				strokePaint = drawPaint2;
			}
			Paint nativePaint = (drawPaint2).nativePaint;
			if (nativePaint.getStrokeWidth() != ((Stroke) style).width) {
				drawPaint2.setStrokeWidth(((Stroke) style).width);
			}
			if (drawPaint2.getStrokeCap() != ((Stroke) style).cap) {
				drawPaint2.setStrokeCap(((Stroke) style).cap);
			}
			if (nativePaint.getStrokeMiter() != ((Stroke) style).miter) {
				nativePaint.setStrokeMiter(((Stroke) style).miter);
			}
			if (drawPaint2.getStrokeJoin() != ((Stroke) style).join) {
				drawPaint2.setStrokeJoin(((Stroke) style).join);
			}
			if (!Errors.isEqual((drawPaint2).pathEffect, null)) {
				drawPaint2.setPathEffect(null);
			}
			return drawPaint2;
		}
		Assertions.unreachable();
		return null;
	}

	public final void drawImageDefault(ImageBitmap image, ColorFilter colorFilter) {
		// Draws at full opacity 1.0 with the fill paint.
		params.canvas.drawImageAt(image, applyPaint(null, DrawStyleDefaults.FILL, 1.0f, colorFilter, 3));
	}
}
