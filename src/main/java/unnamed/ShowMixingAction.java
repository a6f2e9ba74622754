package unnamed;

/**
 * The nutrient batcher's toggles: kind 6 ("Show/Hide Agronomic Mixing Order") flips the boolean
 * state, kind 7 (the header's L / Gal) flips the unit system between METRIC and IMPERIAL.
 */
public final class ShowMixingAction implements Action {
    public final int kind;
    public final BooleanState2 state;

    public ShowMixingAction(BooleanState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.state.setValue(this.state.getValue() == UnitSystem.METRIC ? UnitSystem.IMPERIAL : UnitSystem.METRIC);
        } else {
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
