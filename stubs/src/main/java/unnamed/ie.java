// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name ie; see HorizontalBias).
package unnamed;

public interface ie {
}
