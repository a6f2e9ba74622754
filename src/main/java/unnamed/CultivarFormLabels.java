package unnamed;

/** The field labels of the custom cultivar form (GrowRoomScreenContent 0): ScreenContent2 12-20. */
public final class CultivarFormLabels {
    public static final ChartModel name = new ChartModel(-1569411412, new ScreenContent2(12), false);
    public static final ChartModel category = new ChartModel(-1569411413, new ScreenContent2(13), false);
    public static final ChartModel minPh = new ChartModel(-1569411415, new ScreenContent2(15), false);
    public static final ChartModel maxPh = new ChartModel(-1569411416, new ScreenContent2(16), false);
    public static final ChartModel minEc = new ChartModel(-1569411418, new ScreenContent2(18), false);
    public static final ChartModel maxEc = new ChartModel(-1569411419, new ScreenContent2(19), false);
    public static final ChartModel weeks = new ChartModel(-1569411420, new ScreenContent2(20), false);

    private CultivarFormLabels() {
    }
}
