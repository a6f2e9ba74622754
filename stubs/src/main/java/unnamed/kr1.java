// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (its path nodes and fill brush).
package unnamed;

import java.util.List;

public final class kr1 implements ir1 {
    public final List pathData;
    public final BrushDrawer fill;

    public kr1(List pathData, BrushDrawer fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
