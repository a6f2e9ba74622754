package unnamed;

import android.content.Context;

/**
 * The report panel's actions, by kind: 0 the diagnosis row's share card (no present file builds
 * that row, and its states' meaning is not in the first commit: it throws), 1 the VPD panel's
 * "Apply Chamber Setpoints", which logs and toasts the setpoints through SetpointActions case 4.
 */
public final class ReportAction implements Action {
    public final int kind;
    public final Object viewModel;
    public final Context context;
    public final SnapshotState systemState;
    public final RangeModel range;
    public final MutableDoubleState temperature;
    public final MutableDoubleState humidity;

    public ReportAction(Context context, SnapshotState stateA, SnapshotState stateB, SnapshotState stateC, MutableDoubleState stateE, MutableDoubleState stateF, SnapshotState stateD) {
        this.kind = 0;
        this.viewModel = null;
        this.context = context;
        this.systemState = stateA;
        this.range = null;
        this.temperature = stateE;
        this.humidity = stateF;
    }

    public ReportAction(ViewModelHolder viewModel, VpdStageTarget stage, RangeModel range, Context context, SnapshotState systemState, MutableDoubleState temperature, MutableDoubleState humidity) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.systemState = systemState;
        this.range = range;
        this.temperature = temperature;
        this.humidity = humidity;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            throw new UnsupportedCase(0);
        }
        new SetpointActions((CultivationViewModel) this.viewModel, this.systemState, this.temperature, this.humidity, this.context).invoke(this.range.leafVpd);
        return Unit.INSTANCE;
    }
}
