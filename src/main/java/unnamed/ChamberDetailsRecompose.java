package unnamed;

/**
 * The visual-observation dialog of the Doctor tab: its body (the chamber's readings, the tag and
 * notes fields) and, from the seven-argument constructor, the restart lambda of
 * HydroponicsUi.ChamberDetailsDialog.
 */
public final class ChamberDetailsRecompose implements Function2 {
    public final String chamberName;
    public final double ph;
    public final double ec;
    public final double flow;
    public final BooleanState2 tag;
    public final BooleanState2 notes;
    public final Function0 onDismiss;
    public final Function2 onSave;
    public final int changed;
    public final boolean restart;

    public ChamberDetailsRecompose(String chamberName, double ph, double ec, double flow, BooleanState2 tag, BooleanState2 notes) {
        this(chamberName, ph, ec, flow, tag, notes, null, null, 0, false);
    }

    public ChamberDetailsRecompose(String chamberName, double ph, double ec, double flow, Function0 onDismiss, Function2 onSave, int changed) {
        this(chamberName, ph, ec, flow, null, null, onDismiss, onSave, changed, true);
    }

    private ChamberDetailsRecompose(String chamberName, double ph, double ec, double flow, BooleanState2 tag, BooleanState2 notes, Function0 onDismiss, Function2 onSave, int changed, boolean restart) {
        this.chamberName = chamberName;
        this.ph = ph;
        this.ec = ec;
        this.flow = flow;
        this.tag = tag;
        this.notes = notes;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        if (restart) {
            HydroponicsUi.ChamberDetailsDialog(chamberName, ph, ec, flow, onDismiss, onSave, composer, Composables.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Surface.text(chamberName + " \u2022 pH " + ph + " \u2022 EC " + ec + " mS/cm \u2022 " + flow + "\u00b0C", null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).secondary,
                TextUtils2.toSp(12), null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextFieldComposable.OutlinedTextField(tag.getValue(), new StateGetterLambda(tag, 26), androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), "observation_tag_input"),
                true, false, null, new ScreenContentLambda(2), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        TextFieldComposable.OutlinedTextField(notes.getValue(), new StateGetterLambda(notes, 27), androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), "observation_notes_input"),
                true, false, null, new ScreenContentLambda(3), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
