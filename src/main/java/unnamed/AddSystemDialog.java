package unnamed;

/**
 * The add-system dialog (PaddingHelper.ActionButton to the screen switch): remembers the form's
 * states and shows AddSystemDialogContent in a dialog; Add System hands the new GrowSystem to
 * onSave and closes it.
 */
public final class AddSystemDialog {
    private AddSystemDialog() {
    }

    public static void show(Object onDismiss, Object onSave, uo composer) {
        composer.startReplaceGroup(-1240871637);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new Object[]{state(""), state(SystemType.AEROPONICS_HPA), state(""), state(""), state("1"),
                    state(5.6), state(6.2), state(1.2), state(1.8)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        Click dismiss = new Click(0, states, onDismiss, onSave);
        Click confirm = new Click(1, states, onDismiss, onSave);
        AddSystemDialogContent content = new AddSystemDialogContent((BooleanState2) states[0], (BooleanState2) states[1], (BooleanState2) states[2], (BooleanState2) states[3],
                (BooleanState2) states[4], (NumberState) states[5], (NumberState) states[6], (NumberState) states[7], (NumberState) states[8], confirm, dismiss);
        Errors.alertDialog(dismiss, null, null, null, null, null, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static Object state(Object value) {
        return OffsetUtil.mutableStateOf(value, StateEqualityPolicy.structuralEquality);
    }

    /** Kind 0 closes the dialog; kind 1 saves the form's system, then closes it. */
    static final class Click implements Action, DialogHandler {
        final int kind;
        final Object[] states;
        final Object onDismiss;
        final Object onSave;

        Click(int kind, Object[] states, Object onDismiss, Object onSave) {
            this.kind = kind;
            this.states = states;
            this.onDismiss = onDismiss;
            this.onSave = onSave;
        }

        @Override
        public Object invoke() {
            if (this.kind == 1) {
                Object[] s = this.states;
                double ph = (number(s[5]) + number(s[6])) / 2.0;
                double ec = (number(s[7]) + number(s[8])) / 2.0;
                SystemType type = (SystemType) value(s[1]);
                String crop = ((String) value(s[2])).trim();
                GrowPlan plan = GrowPlan.forCrop(crop);
                GrowSystem system = new GrowSystem(0L, ((String) value(s[0])).trim(), type, crop, parse((String) value(s[3]), 0.0),
                        number(s[5]), number(s[6]), number(s[7]), number(s[8]), GrowStage.EARLY_VEG, (int) parse((String) value(s[4]), 1.0), ph, ec, 20.0,
                        type == SystemType.AEROPONICS_HPA || type == SystemType.AEROPONICS_LPA, plan.spraySeconds, plan.mistIntervalMinutes, System.currentTimeMillis(), System.currentTimeMillis());
                ((kotlin.jvm.functions.Function1) this.onSave).invoke(system);
            }
            ((kotlin.jvm.functions.Function0) this.onDismiss).invoke();
            return Unit.INSTANCE;
        }

        private static Object value(Object state) {
            return ((SnapshotState) state).getValue();
        }

        private static double number(Object state) {
            return ((NumberState) state).getDoubleValue();
        }

        private static double parse(String text, double fallback) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }
}
