// Stand-in for androidx.compose.ui.Alignment.Horizontal and Alignment.Vertical (names: HorizontalBias, je, ie, VerticalAlignment, HorizontalAlignment, VerticalAlign, RowAlign, ColumnAlign, AlignmentValue, HorizontalAlignment2; the in-folder VerticalBias is the implementation of both).
package unnamed;

// Files name the horizontal and vertical bias alignments interchangeably, so one bias class serves both.
public interface HorizontalBias extends je, ie, VerticalAlignment, HorizontalAlignment, VerticalAlign, RowAlign, ColumnAlign, AlignmentValue, HorizontalAlignment2 {
}
