// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name VerticalAlign; see HorizontalBias).
package unnamed;

public interface VerticalAlign {
}
