// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name je; see HorizontalBias).
package unnamed;

public interface je {
}
