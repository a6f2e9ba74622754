/*
 * Resume point for the suspending logic in pv.S. It keeps a job, a dispatcher, two progress flags
 * and the last result between suspensions. Resuming through t records the value and re-enters pv.S
 * with this same object, so that call carries on from the stored state.
 */
package unnamed;

public final class SuspendCallContinuation extends zq {

    public d71 job;

    public j80 dispatcher;

    public boolean started;

    public boolean completed;

    public Object result;

    public int resultState;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the high bit of the state before re-entering pv.S.
        this.resultState |= Integer.MIN_VALUE;
        // Passes itself, with null and false for the remaining arguments, so that pv.S reads its
        // progress from this object's fields.
        return pv.S(this, null, null, false, false);
    }

    public SuspendCallContinuation(yq completion) {
        super(completion);
    }
}
