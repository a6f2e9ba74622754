// Stand-in for the merged facade Formatter: here only RectHelper_androidKt.toAndroidRectF and TextRange(start, end); other members belong to other layers.
package unnamed;

import android.graphics.RectF;

public class Formatter {
    // App icons (placeholders, see AppIcons).
    public static gd0 accentIcon() {
        return AppIcons.icon("Filled.Eco");
    }

    public static gd0 createIcon() {
        return AppIcons.icon("Filled.Add");
    }

    public static RectF toAndroidRect(Key rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
