// Stand-in for androidx.compose.ui.graphics.AndroidPaint: a Compose Paint over android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public final class DrawPaint implements g7 {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN};

    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public ColorFilter colorFilter;
    /** Compose BlendMode ordinal; 3 is SrcOver. */
    public int blendMode = 3;
    public PathEffect pathEffect;

    /** 0 = fill, 1 = stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void setColor(long color) {
        nativePaint.setColor(ColorStop.toArgb(color));
    }

    @Override
    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }

    @Override
    public Shader getShader() {
        return shader;
    }

    @Override
    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        nativePaint.setColorFilter(filter == null ? null : filter.nativeFilter);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        nativePaint.setXfermode(mode == 3 || mode >= MODES.length ? null : new PorterDuffXfermode(MODES[mode]));
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 = butt, 1 = round, 2 = square. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 = miter, 1 = round, 2 = bevel. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffect effect) {
        pathEffect = effect;
        nativePaint.setPathEffect(effect == null ? null : effect.nativeEffect);
    }

    public void enableFilterBitmap() {
        nativePaint.setFilterBitmap(true);
    }
}
