package unnamed;

/**
 * The yield panel's slider callbacks (kind 0 plant sites, 1 canopy PPFD, 2 cycle weeks): each
 * stores its slider's value, then calls setStrain (the yield setter) with the cultivar and system
 * type the two object states hold.
 */
public final class HydroponicValueCallback implements Function1 {
    private final int kind;
    private final CultivationViewModel viewModel;
    private final MutableState left;
    private final MutableState right;
    private final SyncAction changed;
    private final SyncAction first;
    private final SyncAction second;

    public HydroponicValueCallback(CalculatorModel viewModel, SyncAction sites, BooleanState2 left, BooleanState2 right, SyncAction ppfd, SyncAction weeks) {
        this(0, viewModel, left, right, sites, ppfd, weeks);
    }

    public HydroponicValueCallback(int kind, CalculatorModel viewModel, BooleanState2 left, BooleanState2 right, SyncAction changed, SyncAction first, SyncAction second) {
        this.kind = kind;
        this.viewModel = (CultivationViewModel) viewModel;
        this.left = left;
        this.right = right;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        this.changed.setValue(Math.round(((Number) value).floatValue()));
        int sites;
        int ppfd;
        int weeks;
        if (this.kind == 0) {
            sites = this.changed.read();
            ppfd = this.first.read();
            weeks = this.second.read();
        } else if (this.kind == 1) {
            sites = this.first.read();
            ppfd = this.changed.read();
            weeks = this.second.read();
        } else {
            sites = this.first.read();
            ppfd = this.second.read();
            weeks = this.changed.read();
        }
        Object a = this.left.getValue();
        Object b = this.right.getValue();
        String cultivar = (String) (a instanceof String ? a : b);
        SystemType type = (SystemType) (a instanceof SystemType ? a : b);
        this.viewModel.setStrain(cultivar, sites, type, ppfd, weeks);
        return Unit.INSTANCE;
    }
}
