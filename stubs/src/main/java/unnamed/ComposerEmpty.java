// Stand-in for androidx.compose.runtime.Composer.Empty (names: ComposerEmpty, po, SlotMarkers, Composer.EMPTY, Marker).
package unnamed;

// Files also hold it under the names they give arrangements (yi1, Alignment2, AlignmentType, SharedConstant).
public final class ComposerEmpty implements Marker, yi1, Alignment2, AlignmentType, SharedConstant, SlotMarker, EmptyValue, EmptyMarker, ComposeToken, Token, Complex {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
