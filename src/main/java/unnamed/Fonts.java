package unnamed;

/** The app's font families under the names some files read them by (implementation: AppTypography). */
public abstract class Fonts extends AppTypography {
    public static final FontFamily heading = outfitFamily;
    public static final FontFamily body = interFamily;
}
