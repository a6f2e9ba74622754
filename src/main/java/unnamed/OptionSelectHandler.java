package unnamed;

/** A tool's option chip click (SettingsContent: 18 PAR/DLI mode, 19 length unit, 20 tank shape): selects the option. */
public final class OptionSelectHandler implements Action {
    public final int kind;
    public final Object option;
    public final xf1 state;

    public OptionSelectHandler(int kind, Object option, xf1 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((qr0) this.state).setValue(this.option);
        return Unit.INSTANCE;
    }
}
