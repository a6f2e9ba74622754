package unnamed;

/**
 * SymptomTriageScreen's surface parts: BorderStroke(width, color) and the hoisted contents of its
 * header icon box (ScreenContent2 23, the Biotech icon), search placeholder (24) and leading search
 * icon (26).
 */
public final class SurfaceParts {
    public static final ChartModel g = new ChartModel(-1619158975, new ScreenContent2(23), false);
    public static final ChartModel h = new ChartModel(-1619158976, new ScreenContent2(24), false);
    public static final ChartModel i = new ChartModel(-1619158977, new ScreenContent2(26), false);

    private SurfaceParts() {
    }

    public static BorderStroke c(float width, long color) {
        return PathFactory.stroke(width, color);
    }
}
