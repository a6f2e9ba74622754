// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient over ColorStop boxes; infinite coordinates reach the size's edge).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public class GradientShader extends BrushSource {
    public final List colors;
    public final long start;
    public final long end;
    private Shader shader;
    private long shaderSize = -1L;

    public GradientShader(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static float edge(float v, float max) {
        return Float.isInfinite(v) || Float.isNaN(v) ? max : v;
    }

    @Override
    public void draw(float alpha, long size, g7 paint) {
        if (shader == null || shaderSize != size) {
            float w = PackedSize.getWidth_impl(size);
            float h = PackedSize.getHeight_impl(size);
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = ColorStop.toArgb(((ColorStop) colors.get(i)).value);
            }
            shader = new LinearGradient(edge(Offset.getX(start), w), edge(Offset.getY(start), h), edge(Offset.getX(end), w),
                    edge(Offset.getY(end), h), argb, null, Shader.TileMode.CLAMP);
            shaderSize = size;
        }
        paint.setColor(ColorStop.BLACK_VALUE);
        paint.setShader(shader);
        paint.setAlpha(alpha);
    }
}
