// Stand-in for the R8-merged facade fo0: here only Color(argb) (f), compositeOver (n) and roundToInt (H); other members belong to other layers.
package unnamed;

public class fo0 {
    public static long f(long argb) {
        return ColorStop.argb(argb);
    }

    /** Color.compositeOver(background), in sRGB. */
    public static long n(long color, long background) {
        int fg = ColorStop.toArgb(color);
        int bg = ColorStop.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return ColorStop.argb(argb & 0xFFFFFFFFL);
    }

    public static int H(double value) {
        return (int) Math.round(value);
    }

    // Hoisted content lambdas: HealthBadge's chip (the app's HeaderViews.alertsChip); SettingsContent 4's IconButton, whose body is not in the first commit: it says Close.
    public static final ChartModel i = HeaderViews.alertsChip;
    public static final Label c = new Label(7, "Close");

    public static gd0 w() {
        return AppIcons.icon("Filled.KeyboardArrowDown");
    }
}
