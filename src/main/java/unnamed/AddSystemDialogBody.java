package unnamed;

/**
 * The add-system card's form (AddSystemDialogContent hands it the dialog's states): name, the
 * cultivation method (a list of the SystemTypes that opens under the chosen one), crop cultivar,
 * reservoir volume and week, then Cancel and Add System. The pH and EC target states ride along
 * to the save (AddSystemDialog.Click); the form does not show them.
 */
public final class AddSystemDialogBody implements Function2, Function3 {
    public final BooleanState2 name;
    public final BooleanState2 type;
    public final BooleanState2 cultivar;
    public final BooleanState2 volume;
    public final BooleanState2 week;
    public final NumberState phMin;
    public final NumberState phMax;
    public final NumberState ecMin;
    public final NumberState ecMax;
    public final Action onConfirm;
    public final DialogHandler onDismiss;

    public AddSystemDialogBody(BooleanState2 name, BooleanState2 type, BooleanState2 cultivar, BooleanState2 volume, BooleanState2 week, NumberState phMin, NumberState phMax, NumberState ecMin, NumberState ecMax, Action onConfirm, DialogHandler onDismiss) {
        this.name = name;
        this.type = type;
        this.cultivar = cultivar;
        this.volume = volume;
        this.week = week;
        this.phMin = phMin;
        this.phMax = phMax;
        this.ecMin = ecMin;
        this.ecMax = ecMax;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = OffsetUtil.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        BooleanState2 expanded = (BooleanState2) remembered;
        field(composer, this.name, 14, "add_system_name_input");
        new ScreenLambda(15).invoke(composer, 0);
        SystemType selected = (SystemType) this.type.getValue();
        ButtonComposable.clickable(new Choice(expanded, null, null), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "add_system_method"), true, new ContentLambda(0, selected), composer);
        composer.startReplaceGroup(((Boolean) expanded.getValue()) ? 1 : 0);
        if ((Boolean) expanded.getValue()) {
            for (SystemType option : SystemType.values()) {
                ButtonComposable.clickable(new Choice(expanded, this.type, option), null, true, new ContentLambda(0, option), composer);
            }
        }
        composer.endReplaceGroup();
        field(composer, this.cultivar, 16, "add_system_cultivar_input");
        field(composer, this.volume, 17, "add_system_volume_input");
        field(composer, this.week, 18, "add_system_week_input");
        ButtonComposable.button(this.onDismiss, null, true, null, null, null, null, null, new SectionContent(10), composer, 0, 0);
        boolean ready = !StringUtils.isBlank((String) this.name.getValue());
        AppComposables.button("Add System", this.onConfirm, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "add_system_confirm_button"), null, 0L, ready, composer);
        return Unit.INSTANCE;
    }

    private static void field(uo composer, BooleanState2 state, int label, String tag) {
        OutlinedTextFieldComposable.TextField(state.getValue(), new TextInputCallback(state, label), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, false, null,
                new ScreenLambda(label), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The method list's clicks: with no option, open or close the list; with one, choose it and close. */
    static final class Choice implements Action {
        final BooleanState2 expanded;
        final BooleanState2 type;
        final SystemType option;

        Choice(BooleanState2 expanded, BooleanState2 type, SystemType option) {
            this.expanded = expanded;
            this.type = type;
            this.option = option;
        }

        @Override
        public Object invoke() {
            if (this.option == null) {
                this.expanded.setValue(!(Boolean) this.expanded.getValue());
            } else {
                this.type.setValue(this.option);
                this.expanded.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
