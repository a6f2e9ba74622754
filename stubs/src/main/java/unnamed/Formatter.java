// Stand-in for the merged facade Formatter: here only RectHelper_androidKt.toAndroidRectF; other members belong to other layers.
package unnamed;

import android.graphics.RectF;

public class Formatter {
    public static RectF toAndroidRect(Key rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
