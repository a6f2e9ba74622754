package unnamed;

/**
 * The log-readings dialog (OffsetUtil.GrowSystemDialog to the screen switch): remembers the six
 * fields, starting empty, and shows ReportPanelContent's form (kind 1) for the system in a dialog.
 */
public final class LogReadingsDialog {
    private LogReadingsDialog() {
    }

    public static void show(GrowSystem system, Object onDismiss, SystemCallback onSave, uo composer) {
        composer.startReplaceGroup(1823260491);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            BooleanState2[] fields = new BooleanState2[6];
            for (int i = 0; i < fields.length; i++) {
                fields[i] = (BooleanState2) OffsetUtil.mutableStateOf("", StateEqualityPolicy.structuralEquality);
            }
            remembered = fields;
            composer.updateRememberedValue(remembered);
        }
        BooleanState2[] f = (BooleanState2[]) remembered;
        ReportPanelContent form = new ReportPanelContent(system, f[0], f[1], f[2], f[3], f[4], f[5], (ZeroArgFunction) onDismiss, onSave);
        Errors.alertDialog(onDismiss, null, null, null, null, null, MaterialNodes.scoped(form), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
