package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The report panel's actions, by kind: 0 the Doctor's diagnosis row's share card (the row sits under
 * the active pathology card: it shares that card's flag with the active chamber's readings), 1 the
 * VPD panel's "Apply Chamber Setpoints", which logs and toasts the setpoints through SetpointActions
 * case 4.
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
            // Only the chamber state is passed by the Doctor tab; it holds no stage or temperatures.
            GrowSystem chamber = (GrowSystem) this.systemState.getValue();
            String text = "ACTIVE PATHOLOGY FLAG\nTip Burn on New Growth\nCalcium (Ca) Transpiration Deficit\nRecommended target: VPD < 1.4 kPa\nBoost canopy airspeed to 0.4 m/s\n"
                    + (chamber == null ? "" : chamber.name + " \u2022 pH " + chamber.phTarget + " \u2022 EC " + chamber.ecTarget + " mS/cm \u2022 " + chamber.waterTempC + "\u00b0C\n");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.setType("text/plain");
            this.context.startActivity(Intent.createChooser(intent, "Share Report"));
            return Unit.INSTANCE;
        }
        new SetpointActions((CultivationViewModel) this.viewModel, this.systemState, this.temperature, this.humidity, this.context).invoke(this.range.leafVpd);
        return Unit.INSTANCE;
    }
}
