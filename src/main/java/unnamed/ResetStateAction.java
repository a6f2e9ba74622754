/*
 * Action that sends a stored count to a sync callback, then writes the target's idealTempC and
 * idealRh values into two double states.
 */
package unnamed;

public final class ResetStateAction implements Action {
    public final int callingResideId;
    public final int activeCount;
    public final VpdStageTarget coupledScale;
    public final SyncAction coupledCounter;
    public final DoubleValueState coupledVpd;
    public final DoubleValueState coupledDli;

    public ResetStateAction(int count, VpdStageTarget scale, SyncAction callback, DoubleValueState vpd, DoubleValueState dli, int type) {
        this.callingResideId = type;
        this.activeCount = count;
        this.coupledScale = scale;
        this.coupledCounter = callback;
        this.coupledVpd = vpd;
        this.coupledDli = dli;
    }

    @Override
    public final Object run() {
        // Either type value runs the same three steps in the same order: the callback first, then
        // the two state writes, so anything the callback reads still has the old state values.
        switch (this.callingResideId) {
            case 0:
                this.coupledCounter.apply(this.activeCount);
                this.coupledVpd.setValue(this.coupledScale.idealTempC);
                this.coupledDli.setValue(this.coupledScale.idealRh);
                break;
            default:
                this.coupledCounter.apply(this.activeCount);
                this.coupledVpd.setValue(this.coupledScale.idealTempC);
                this.coupledDli.setValue(this.coupledScale.idealRh);
                break;
        }
        return Unit.INSTANCE;
    }
}
