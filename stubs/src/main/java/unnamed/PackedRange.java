// Stand-in for androidx.compose.ui.text.TextRange's packed start and end as UiHelpers reads them.
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
