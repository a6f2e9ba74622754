// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name AlignmentValue; see HorizontalBias).
package unnamed;

public interface AlignmentValue {
}
