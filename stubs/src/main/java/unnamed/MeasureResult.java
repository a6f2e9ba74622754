// Stand-in for androidx.compose.ui.layout.MeasureResult (names: MeasureResult, LayoutResult, lo0): the size a layout takes and how it places its children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult extends LayoutResult {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): runs placementBlock with a PlacementContext when placed. */
    static MeasureResult of(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public void a() {
                placementBlock.invoke(new PlacementContext());
            }

            @Override
            public j80 b() {
                return null;
            }

            @Override
            public Map c() {
                return alignmentLines;
            }

            @Override
            public int e() {
                return width;
            }

            @Override
            public int l() {
                return height;
            }
        };
    }
}
