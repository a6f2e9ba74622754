// Stand-in for the text field layout's helpers (RowMeasureHelper): calculateVerticalPosition.
package unnamed;

public final class RowMeasureHelper {
    public static final int baseValue = 0;

    private RowMeasureHelper() {
    }

    /** Centred when single-line; otherwise below the top padding or half the label, whichever is lower. */
    public static int verticalPosition(boolean singleLine, int height, int topPadding, Placeable label, Placeable placeable) {
        if (singleLine) {
            return Math.round((height - placeable.height) / 2.0f);
        }
        return Math.max(topPadding, (label != null ? label.height : 0) / 2);
    }
}
