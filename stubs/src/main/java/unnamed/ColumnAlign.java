// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name ColumnAlign; see HorizontalBias).
package unnamed;

public interface ColumnAlign {
}
