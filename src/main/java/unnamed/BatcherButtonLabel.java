package unnamed;

/** The batcher's hoisted button content (ListUtil.buttonContent): "Open Full Dosing Suite" on the accent button. */
public final class BatcherButtonLabel implements TriFunction {
    public static final ChartModel content = new ChartModel(-1868779747, new BatcherButtonLabel(), false);

    private BatcherButtonLabel() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextViews.text("Open Full Dosing Suite", null, ColorStop.onAccent, 0L, FontWeight.bold, AppTypography.outfitFamily, 0L, null, null, 0L,
                0, false, 0, 0, null, (uo) composer, 0, 0, 65498);
        return Unit.INSTANCE;
    }
}
