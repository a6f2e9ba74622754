// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name mo0; u = layout; see MeasureScope).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface mo0 extends IntrinsicMeasureScope {
    default MeasureResult u(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return MeasureResult.of(width, height, alignmentLines, placementBlock);
    }
}
