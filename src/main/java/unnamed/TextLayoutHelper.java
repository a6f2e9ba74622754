/*
 * Static forwarders around Android BoringLayout, the single-line layout for simple text. One
 * method creates a layout, one computes the text's metrics, and one reads whether fallback line
 * spacing is enabled on an existing layout.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayoutHelper {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean fallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        return BoringLayoutApi.create(charSequence, textPaint, width, alignment, spacingMultiplier, spacingExtra, metrics, includePadding, fallbackLineSpacing, truncateAt, ellipsizedWidth);
    }

    public static final BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayoutApi.metrics(charSequence, textPaint, textDirectionHeuristic);
    }

    /**
     * BoringLayout.isFallbackLineSpacingEnabled exists only from Android API 33 onward, so callers
     * need that API level before calling this.
     */
    public static final boolean isFallbackLineSpacing(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
