// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name mo0; see MeasureScope).
package unnamed;

public interface mo0 extends Density {
    LayoutDirection getLayoutDirection();
}
