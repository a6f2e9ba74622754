package unnamed;

/**
 * The tool headers' hoisted contents (GuideContentLambda; PaddingHelper, LayoutConstants and
 * IconFactory hold them): kind 0 the back button's arrow, kind 1 the guide card's "Read Guide" row.
 */
public final class GuideCardParts implements Function2, TriFunction {
    public static final ChartModel backContent = new ChartModel(-1714302200, new GuideCardParts(0), false);
    public static final ChartModel cardContent = new ChartModel(-1714302201, new GuideCardParts(1), false);

    public final int kind;

    private GuideCardParts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            IconComposable.icon(PathFactory.backArrow(), null, null, ColorConstants.accent, (uo) composer, 0, 4);
        } else {
            new CalculatorScreenLambda(6).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
