// Stand-in for androidx.compose.ui.layout.MeasureScope as a placement scope reads it (R8 name an0; h0 = parent width).
package unnamed;

public interface an0 {
    int h0();

    nh0 getLayoutDirection();
}
