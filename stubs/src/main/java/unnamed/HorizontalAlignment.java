// Stand-in for androidx.compose.ui.Alignment.Horizontal (name HorizontalAlignment; see HorizontalBias).
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space);

    /** Offset of size in space, mirrored right to left. */
    default int align(int size, int space, LayoutDirection direction) {
        int start = align(size, space);
        return direction == LayoutDirection.Ltr ? start : space - size - start;
    }
}
