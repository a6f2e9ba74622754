// Stand-in for androidx.compose.ui.layout.MeasureScope (names: MeasureScope, mo0, IntrinsicMeasureScope, DensityProvider; Density below).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends mo0 {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return u(width, height, alignmentLines, placementBlock);
    }
}
