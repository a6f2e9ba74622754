// Stand-in for the merged facade Formatter: here only RectHelper_androidKt.toAndroidRectF and TextRange(start, end); other members belong to other layers.
package unnamed;

import android.graphics.RectF;

public class Formatter {
    public static RectF toAndroidRect(Key rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
