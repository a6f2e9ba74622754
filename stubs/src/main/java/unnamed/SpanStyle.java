// Stand-in for androidx.compose.ui.text.SpanStyle (character styling; a mask bit set means that argument takes its default).
package unnamed;

public class SpanStyle extends StyleEntry {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final LetterSpacingValue baselineShift;
    public final Object textGeometricTransform;
    public final ShadowValue localeList;
    public final long background;
    public final TextMotionValue textDecoration;
    public final ShadowStyle shadow;
    // The same values under the names and types resolveDefaults (UiHelpers) reads.
    public final ForegroundStyle textForeground;
    public final TextDecoration geometricTransform;
    public final DrawStyleValue platformStyle;
    public final ColorStopValue drawStyle;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorStop.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : (LetterSpacingValue) baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.geometricTransform = this.textGeometricTransform instanceof TextDecoration ? (TextDecoration) this.textGeometricTransform : null;
        this.localeList = (mask & 1024) != 0 ? null : (ShadowValue) localeList;
        this.background = (mask & 2048) != 0 ? ColorStop.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : (TextMotionValue) textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : (ShadowStyle) shadow;
        this.textForeground = ColorForeground.from(this.color);
        this.platformStyle = null;
        this.drawStyle = null;
    }

    /** SpanStyle(textForeground, ..., platformStyle, drawStyle), the constructor resolveDefaults calls. */
    public SpanStyle(ForegroundStyle textForeground, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, LetterSpacingValue baselineShift, TextDecoration geometricTransform, ShadowValue localeList, long background,
            TextMotionValue textDecoration, ShadowStyle shadow, DrawStyleValue platformStyle, ColorStopValue drawStyle) {
        this.color = textForeground.getTintColor();
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = geometricTransform;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textForeground = textForeground;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorStop.toString(color) + ", fontSize=" + TextUnit.describe(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnit.describe(letterSpacing) + ')';
    }
}
