package unnamed;

/** The app's font families as the short-named files call them (implementation: AppTypography). */
public abstract class jp1 extends AppTypography {
}
