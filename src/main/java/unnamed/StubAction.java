/*
 * Function1 over a LayoutInfo that takes the current snapshot's read observer and makes that
 * snapshot current again before it uses the layout info.
 */
package unnamed;

public final class StubAction extends IntValueBase implements Function1 {

    public final int caseIndex;

    public StubAction(LayoutHost host, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        LayoutInfo layoutInfo = (LayoutInfo) arg;
        Snapshot snapshot = Snapshots.current();
        // With no current snapshot the read observer is null, and it is still passed to
        // restoreCurrent together with the result of makeCurrent.
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshots.restoreCurrent(snapshot, Snapshots.makeCurrent(snapshot), readObserver);
        layoutInfo.getClass();
        long zero = IntOffsets.ZERO;
        throw null;
    }
}
