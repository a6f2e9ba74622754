// Stand-in for androidx.compose.ui.layout.LayoutInfo (name LayoutInfo).
package unnamed;

public interface LayoutInfo {
}
