// Stand-in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient over ColorStop boxes; center packed like Offset, radius in px).
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class RadialGradientBrush extends BrushSource {
    public final List colors;
    public final long center;
    public final float radius;
    private Shader shader;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void draw(float alpha, long size, g7 paint) {
        if (shader == null) {
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = ColorStop.toArgb(((ColorStop) colors.get(i)).value);
            }
            shader = new RadialGradient(Offset.getX(center), Offset.getY(center), radius, argb, null, Shader.TileMode.CLAMP);
        }
        paint.setColor(ColorStop.BLACK_VALUE);
        paint.setShader(shader);
        paint.setAlpha(alpha);
    }
}
