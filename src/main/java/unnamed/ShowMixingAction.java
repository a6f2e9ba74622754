package unnamed;

/** The batcher's "Show/Hide Agronomic Mixing Order" row (kind 6): flips the boolean state. */
public final class ShowMixingAction implements Action {
    public final int kind;
    public final BooleanState2 shown;

    public ShowMixingAction(BooleanState2 shown, int kind) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(!((Boolean) this.shown.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
