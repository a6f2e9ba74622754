// Stand-in for androidx.compose.material3.Typography: the implementation of its names (see cq1).
package unnamed;

public class Typography extends ThemeTypography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** A file's own name for titleLarge. */
    public final TextStyle titleStyle;

    /** The Typography$default constructor as the app calls it: titleSmall (mask bit 4) is the default. */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
                      TextStyle labelMedium, TextStyle labelSmall, int mask) {
        this(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                style(14, 20, FontWeight.medium), bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
                      TextStyle labelMedium, TextStyle labelSmall) {
        a = this.displayLarge = displayLarge;
        b = this.displayMedium = displayMedium;
        c = this.displaySmall = displaySmall;
        d = this.headlineLarge = headlineLarge;
        e = this.headlineMedium = headlineMedium;
        f = this.headlineSmall = headlineSmall;
        g = this.titleLarge = this.titleStyle = titleLarge;
        h = this.titleMedium = titleMedium;
        i = this.titleSmall = titleSmall;
        j = this.bodyLarge = bodyLarge;
        k = this.bodyMedium = bodyMedium;
        l = this.bodySmall = bodySmall;
        m = this.labelLarge = labelLarge;
        n = this.labelMedium = labelMedium;
        o = this.labelSmall = labelSmall;
        labelStyle = labelMedium;
        captionStyle = bodySmall;
        valueStyle = titleLarge;
        title = titleMedium;
        body = bodyMedium;
        headline = headlineSmall;
    }

    /** Typography() with material3's default sizes and weights. */
    public static Typography defaults() {
        return new Typography(style(57, 64, FontWeight.normal), style(45, 52, FontWeight.normal), style(36, 44, FontWeight.normal),
                style(32, 40, FontWeight.normal), style(28, 36, FontWeight.normal), style(24, 32, FontWeight.normal),
                style(22, 28, FontWeight.normal), style(16, 24, FontWeight.medium), style(14, 20, FontWeight.medium),
                style(16, 24, FontWeight.normal), style(14, 20, FontWeight.normal), style(12, 16, FontWeight.normal),
                style(14, 20, FontWeight.medium), style(12, 16, FontWeight.medium), style(11, 16, FontWeight.medium));
    }

    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        // Mask: colour, family, letter spacing and alignment unspecified.
        return new TextStyle(0L, TextUnit.pack(size, TextUnit.SP), weight, null, 0L, 0, TextUnit.pack(lineHeight, TextUnit.SP), 1 | 32 | 128 | 32768);
    }
}
