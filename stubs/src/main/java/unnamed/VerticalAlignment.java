// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name VerticalAlignment; see HorizontalBias).
package unnamed;

public interface VerticalAlignment {
}
