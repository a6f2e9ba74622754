// Stand-in for androidx.compose.ui.graphics.LinearGradient (implementation: GradientShader).
package unnamed;

import java.util.List;

public class LinearGradientBrush extends GradientShader {
    public LinearGradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
