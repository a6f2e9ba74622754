package unnamed;

import java.util.List;

/** The growth-log list's head (kind 2): the count of logs and the button that opens the log-readings dialog. */
public final class TemplateActionsContent implements Function3 {
    public final int kind;
    public final CultivationViewModel viewModel;
    public final SnapshotState logs;

    public TemplateActionsContent(int kind, CultivationViewModel viewModel, SnapshotState logs) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.logs = logs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        TextUtils2.statusBadge(((List) this.logs.getValue()).size() + " Logs", null, composer, 0);
        boolean changedArg = composer.changed(this.viewModel);
        Object remembered = composer.rememberedValue();
        if (changedArg || remembered == ComposerEmpty.EMPTY) {
            remembered = new ModelActionLambda(this.viewModel, 21);
            composer.updateRememberedValue(remembered);
        }
        Composables.outlinedButton("Log Reservoir Readings", remembered, androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), null, true, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
