// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (names: db, ab, yi1, Alignment2, AlignmentType, SharedConstant, HorizontalArrangement, VerticalArrangement, RowArrangement, ColumnArrangement, za; the in-folder ArrangementStrategy and SpacedArrangement are the implementations).
package unnamed;

// Files name horizontal and vertical arrangements interchangeably, so one interface serves both.
public interface db extends ab, yi1, Alignment2, AlignmentType, SharedConstant, HorizontalArrangement, VerticalArrangement, RowArrangement, ColumnArrangement, za {
    /** Writes into outPositions where each of sizes starts within totalSize. */
    void arrange(int totalSize, mo0 scope, int[] sizes, int[] outPositions);
}
