// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (clip path nodes and children: kr1 paths or gr1 groups).
package unnamed;

import java.util.List;

public final class gr1 implements ir1 {
    public final List clipPathData;
    public final List children;
    /** children, as DualModeIterator reads it. */
    public final List e;

    public gr1(List clipPathData, List children) {
        this.clipPathData = clipPathData;
        this.children = children;
        this.e = children;
    }
}
