/*
 * Runs a cultivation action on CultivationViewModel and confirms it with a short toast. A kind of
 * 0 treats the payload as a FeedingWeek, multiplies its four summed doses by the active system's
 * volume and hands a FeedingLogTask to j5.N. Any other kind treats the payload as a PlantProfile
 * and hands a ViewModelTask with tag 12 to j5.N. In both branches the task is created only when an
 * active system is set, while the toast is shown regardless.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class FeedToastAction implements Action {
    public final int kind;
    public final CultivationViewModel viewModel;
    public final Object payload;
    public final Context context;

    public FeedToastAction(CultivationViewModel viewModel, Object payload, Context context, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        final Object payload = this.payload;
        // Any non-zero kind reads the payload as a PlantProfile; a payload of another type makes
        // the cast throw ClassCastException.
        if (kind != 0) {
            final PlantProfile profile = (PlantProfile) payload;
            final CultivationViewModel viewModel = this.viewModel;
            final GrowSystem currentReservoir = (GrowSystem) viewModel.systemStore.activeSystem.getValue();
            // With no active system no task is created, but the confirmation toast below is still
            // shown.
            if (currentReservoir != null) {
                j5.N(j5.L(viewModel), null, new ViewModelTask(viewModel, currentReservoir, profile, null, 12), 3);
            }
            final String name = profile.name;
            final double minPh = profile.minPh;
            final double maxPh = profile.maxPh;
            final double minEc = profile.minEc;
            final double maxEc = profile.maxEc;
            // Duration 0 is Toast.LENGTH_SHORT, the same length the feeding toast uses; the
            // doubles print in Java's default form.
            Toast.makeText(context, "Applied " + name + " targets (pH " + minPh + "-" + maxPh + ", EC " + minEc + "-" + maxEc + ") to active reservoir", 0).show();
            return unit;
        }
        final FeedingWeek feeding = (FeedingWeek) payload;
        final CultivationViewModel viewModel = this.viewModel;
        final GrowSystem currentReservoir2 = (GrowSystem) viewModel.systemStore.activeSystem.getValue();
        if (currentReservoir2 != null) {
            // Total dose per litre scaled by the reservoir volume
            final double toBeAmount = (feeding.doseA + feeding.doseB + feeding.doseC + feeding.doseD) * currentReservoir2.volume;
            j5.N(
                    j5.L(viewModel),
                    null,
                    new FeedingLogTask(viewModel, currentReservoir2, feeding, toBeAmount, null),
                    3
            );
        }
        // Shown even when no active system was set and no log task was created.
        Toast.makeText(context, "Logged Week " + feeding.week + " feeding to Growth Logs", Toast.LENGTH_SHORT).show();
        return unit;
    }
}
