package unnamed;

/** The app's font families under the names some files read them by (implementation: AppTypography). */
public abstract class TextStyleDefaults extends AppTypography {
    public static final FontFamily heading = outfitFamily;
    public static final FontFamily body = interFamily;
    public static final FontFamily defaultFontFamily = interFamily;
    public static final FontFamily fontFamily = jetBrainsMonoFamily;
    public static final FontFamily label = jetBrainsMonoFamily;
}
