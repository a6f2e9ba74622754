// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name lo0: a = placeChildren, b = rulers, c = alignmentLines, e = width, l = height; MeasureResult is the bottom of the chain).
package unnamed;

import java.util.Map;

public interface lo0 {
    void a();

    j80 b();

    Map c();

    int e();

    int l();

    default int getWidth() {
        return e();
    }

    default int getHeight() {
        return l();
    }

    default void placeChildren() {
        a();
    }
}
