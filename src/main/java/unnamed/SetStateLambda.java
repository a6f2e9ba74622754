package unnamed;

/**
 * The Doctor tab's flag actions: kinds 20 and 25-27 raise a dialog flag (setup, log, VPD link,
 * Knowledge link), 21-24 lower it again, 28 toggles a diagnosis card open or shut, 17 and 29 the
 * Mulder card's meq tuner, 18 and 19 the runoff card's sliders.
 */
public final class SetStateLambda implements Action {
    public final BooleanState2 state;
    public final int kind;

    public SetStateLambda(BooleanState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 17 && kind <= 19 || kind >= 28) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(kind == 20 || kind >= 25);
        }
        return Unit.INSTANCE;
    }
}
