/*
 * Calls RefreshController.refresh$default on a RefreshHolder's controller and its refreshState,
 * passing the stored $delayMillis. h builds a fresh instance through r, which copies the delay and
 * stores the holder, then runs t on it. Both caseIndex branches do the same work.
 */
package unnamed;

public final class RefreshSuspendLambda extends ci1 implements Function2 {
    /**
     * Null until r sets it. t reads its controller, so t needs an instance made by r.
     */
    public Object holder;
    public final int caseIndex;
    public final long $delayMillis;

    public RefreshSuspendLambda(long j, yq continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.$delayMillis = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        RefreshHolder refreshHolder = (RefreshHolder) obj;
        yq continuation = (yq) obj2;
        switch (i) {
            case 0:
                ((RefreshSuspendLambda) r(continuation, refreshHolder)).t(unit);
                return unit;
            default:
                ((RefreshSuspendLambda) r(continuation, refreshHolder)).t(unit);
                return unit;
        }
    }

    @Override
    public final yq r(yq continuation, Object obj) {
        // Copies get caseIndex 0 when this one is 0 and 1 for any other value, so 5 becomes 1. The
        // delay is copied unchanged.
        switch (this.caseIndex) {
            case 0:
                RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.$delayMillis, continuation, 0);
                refreshSuspendLambda.holder = obj;
                return refreshSuspendLambda;
            default:
                RefreshSuspendLambda refreshSuspendLambda2 = new RefreshSuspendLambda(this.$delayMillis, continuation, 1);
                refreshSuspendLambda2.holder = obj;
                return refreshSuspendLambda2;
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        long j = this.$delayMillis;
        switch (i) {
            case 0:
                // rc0.V(obj) runs before the controller is read and refreshed.
                rc0.V(obj);
                RefreshController refreshController = ((RefreshHolder) this.holder).controller;
                RefreshController.refresh$default(refreshController, refreshController.refreshState, j, 1);
                return unit;
            default:
                rc0.V(obj);
                RefreshController refreshController2 = ((RefreshHolder) this.holder).controller;
                RefreshController.refresh$default(refreshController2, refreshController2.refreshState, j, 1);
                return unit;
        }
    }
}
