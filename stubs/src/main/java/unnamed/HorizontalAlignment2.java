// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name HorizontalAlignment2; see HorizontalBias).
package unnamed;

public interface HorizontalAlignment2 {
}
