// Stand-in for androidx.compose.material3.ColorScheme (name AppColors; see vl). It sits below ColorScheme so that
// app colours added here as statics hide no field that ColorScheme readers see.
package unnamed;

public abstract class AppColors extends ColorScheme {
    // The app's colours (ColorConstants) under the names some files read them by.
    public static final long primaryAccent = ColorConstants.GREEN;
    public static final long secondaryAccent = ColorConstants.BLUE;
    public static final long gradientStart = ColorConstants.GREEN;
    public static final long gradientEnd = ColorConstants.BLUE;
    public static final long lowZone = ColorConstants.BLUE;
    public static final long highZone = ColorConstants.ORANGE;
    public static final long selectedSurface = ColorConstants.GREEN;

    public static long textColor(uo composer) {
        return ColorConstants.textColor(composer);
    }

    public static long highlightText(uo composer) {
        return ColorConstants.accentColor(composer);
    }

    public static long outline(uo composer) {
        return ColorConstants.outline(composer);
    }

    public static long surface(uo composer) {
        return ColorConstants.surface(composer);
    }

    protected AppColors() {
        super(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
