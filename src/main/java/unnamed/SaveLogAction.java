package unnamed;

/**
 * The log dialog's "Save Log" button: reads the six fields and hands the reading on. A pH, EC or
 * water temperature that does not parse takes the system's target; water and nutrients take 0.
 */
public final class SaveLogAction implements Action {
    public final GrowSystem system;
    public final ActionHandler logActions;
    public final BooleanState2 phInput;
    public final BooleanState2 ecInput;
    public final BooleanState2 tempInput;
    public final BooleanState2 waterInput;
    public final BooleanState2 nutrientsInput;
    public final BooleanState2 notesInput;

    public SaveLogAction(GrowSystem system, ActionHandler logActions, BooleanState2 phInput, BooleanState2 ecInput, BooleanState2 tempInput, BooleanState2 waterInput, BooleanState2 nutrientsInput, BooleanState2 notesInput) {
        this.system = system;
        this.logActions = logActions;
        this.phInput = phInput;
        this.ecInput = ecInput;
        this.tempInput = tempInput;
        this.waterInput = waterInput;
        this.nutrientsInput = nutrientsInput;
        this.notesInput = notesInput;
    }

    @Override
    public Object invoke() {
        ((SystemCallback) this.logActions).invoke(number(this.phInput, this.system.phTarget), number(this.ecInput, this.system.ecTarget),
                number(this.tempInput, this.system.waterTempC), number(this.waterInput, 0.0), number(this.nutrientsInput, 0.0),
                ((String) this.notesInput.getValue()).trim());
        return Unit.INSTANCE;
    }

    static double number(BooleanState2 input, double fallback) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(((String) input.getValue()).trim());
        return value == null ? fallback : value;
    }
}
