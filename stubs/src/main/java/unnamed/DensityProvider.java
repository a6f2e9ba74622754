// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope's layout direction (name DensityProvider; see mo0).
package unnamed;

public interface DensityProvider extends Density {
    LayoutDirection getLayoutDirection();
}
