// Stand-in for androidx.compose.ui.graphics.RadialGradient (implementation: RadialGradientBrush).
package unnamed;

import java.util.List;

public class RadialBrush extends RadialGradientBrush {
    public RadialBrush(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
