// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name RowAlign; see HorizontalBias).
package unnamed;

public interface RowAlign {
}
