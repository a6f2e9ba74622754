// Stand-in for androidx.compose.runtime.Composer.Empty (names: ComposerEmpty, po, SlotMarkers, Composer.EMPTY).
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = new ComposerEmpty();
    public static final Object a = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
