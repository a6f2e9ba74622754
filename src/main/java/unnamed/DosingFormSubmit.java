/*
 * Click action for a dosing form: when invoked, it reads the current text and toggle values from
 * the form's states, converts the numeric ones with per-field fallbacks, and passes the typed
 * values to the submit handler in one call. The states are read only at invoke time, so the
 * handler always receives the values present at the moment of the click.
 */
package unnamed;

public final class DosingFormSubmit implements Action {
    public final SubmitHandler onSubmit;
    public final int index;
    public final BooleanState2 doseState;
    public final BooleanState2 stageState;
    public final BooleanState2 targetPpmState;
    public final BooleanState2 orpState;
    public final BooleanState2 ratio1State;
    public final BooleanState2 ratio2State;
    public final BooleanState2 ratio3State;
    public final BooleanState2 ratio4State;
    public final BooleanState2 enabledState;
    public final BooleanState2 notesState;

    public DosingFormSubmit(SubmitHandler submitHandler, int index, BooleanState2 doseState, BooleanState2 stageState, BooleanState2 targetPpmState, BooleanState2 orpState, BooleanState2 ratio1State, BooleanState2 ratio2State, BooleanState2 ratio3State, BooleanState2 ratio4State, BooleanState2 enabledState, BooleanState2 notesState) {
        this.onSubmit = submitHandler;
        this.index = index;
        this.doseState = doseState;
        this.stageState = stageState;
        this.targetPpmState = targetPpmState;
        this.orpState = orpState;
        this.ratio1State = ratio1State;
        this.ratio2State = ratio2State;
        this.ratio3State = ratio3State;
        this.ratio4State = ratio4State;
        this.enabledState = enabledState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        String doseText = (String) this.doseState.getValue();
        // The int field index is passed to toIntOrDefault in the same argument position where the
        // calls below pass their fixed fallback numbers.
        Integer dose = SpacerComposable.toIntOrDefault(this.index, doseText);
        String stageText = (String) this.stageState.getValue();
        // A blank stage text is replaced with "Custom Stage", so the handler never receives a
        // blank stage name.
        String stage = StringFormatter.isBlank(stageText) ? "Custom Stage" : stageText;
        // The fallbacks passed per field are 1.6 for target ppm, 5.8 for ORP, and 1.5, 1.0, 2.0
        // and 1.0 for the four ratios.
        Double targetPpm = SpacerComposable.toDoubleOrDefault(1.6, (String) this.targetPpmState.getValue());
        Double orp = SpacerComposable.toDoubleOrDefault(5.8, (String) this.orpState.getValue());
        Double ratio1 = SpacerComposable.toDoubleOrDefault(1.5, (String) this.ratio1State.getValue());
        Double ratio2 = SpacerComposable.toDoubleOrDefault(1.0, (String) this.ratio2State.getValue());
        Double ratio3 = SpacerComposable.toDoubleOrDefault(2.0, (String) this.ratio3State.getValue());
        Double ratio4 = SpacerComposable.toDoubleOrDefault(1.0, (String) this.ratio4State.getValue());
        // The enabled flag and the notes are passed through without conversion, so these states
        // must hold a Boolean and a String or the casts throw.
        Boolean enabled = (Boolean) this.enabledState.getValue();
        String notes = (String) this.notesState.getValue();
        this.onSubmit.submit(dose, stage, targetPpm, orp, ratio1, ratio2, ratio3, ratio4, enabled, notes);
        return Unit.INSTANCE;
    }
}
