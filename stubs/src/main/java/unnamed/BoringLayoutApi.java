// Stand-in for androidx.compose.ui.text.android.BoringLayoutFactory33 (API 33 BoringLayout with fallback line spacing).
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public class BoringLayoutApi {
    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier,
            float spacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean fallbackLineSpacing, TextUtils.TruncateAt truncateAt,
            int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding, truncateAt,
                ellipsizedWidth, fallbackLineSpacing);
    }

    public static BoringLayout.Metrics metrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }
}
