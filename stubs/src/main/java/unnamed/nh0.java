// Stand-in for androidx.compose.ui.unit.LayoutDirection as the placement scope reports it (R8 name nh0).
package unnamed;

public interface nh0 {
}
