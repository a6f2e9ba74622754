package unnamed;

/**
 * SectionLambda's hoisted contents: the header badges and pill buttons of the dosing and saved-VPD
 * headers and the fertilizer assay text; stroke is foundation's BorderStroke under this name.
 */
public final class UiParts {
    private UiParts() {
    }

    public static BorderStroke stroke(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }

    public static final ChartModel PRESETS_ENGINE_BADGE_CONTENT = new ChartModel(-1151712480, new CalculatorScreenLambda(19), false);
    public static final ChartModel PRESETS_BUTTON_CONTENT = new ChartModel(1958340897, new CalculatorScreenLambda(20), false);
    public static final ChartModel DOSING_ENGINE_BADGE_CONTENT = new ChartModel(-1917268418, new ScreenContentLambda(29), false);
    public static final ChartModel DOSING_RECIPES_BUTTON_CONTENT = new ChartModel(1074596831, new ScreenContentLambda(22), false);
    public static final ChartModel ASSAY_DETAILS_CONTENT = new ChartModel(-546290204, new ScreenContentLambda(28), false);
}
