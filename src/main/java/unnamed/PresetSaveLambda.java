package unnamed;

import android.content.Context;

/** The nutrient setup dialog's save action (kind 4): takes the picked stage and target EC and closes the dialog. */
public final class PresetSaveLambda implements TriFunction {
    public final Context context;
    public final MutableState growStageState;
    public final FloatState ecState;
    public final MutableState showSetupDialog;
    public final int kind;

    public PresetSaveLambda(Context context, MutableState growStageState, FloatState ecState, MutableState showSetupDialog, int kind) {
        this.context = context;
        this.growStageState = growStageState;
        this.ecState = ecState;
        this.showSetupDialog = showSetupDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stage, Object targetEc, Object label) {
        this.growStageState.setValue(stage);
        this.ecState.setDoubleValue(((Number) targetEc).doubleValue());
        this.showSetupDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
