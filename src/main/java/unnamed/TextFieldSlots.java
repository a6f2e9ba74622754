package unnamed;

/** The diagnosis search field's placeholder and leading icon (ScreenContent2 24, 25). */
public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    public static final ChartModel FIELD_LABEL = new ChartModel(1545530973, new ScreenContent2(24), false);
    public static final ChartModel FIELD_PLACEHOLDER = new ChartModel(-1270342718, new ScreenContent2(25), false);
}
