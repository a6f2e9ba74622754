// Stand-in for kotlinx.coroutines.JobSupport's field updaters (name dg0; e is _parentHandle).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class dg0 {
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(ContinuationHandle.class, Object.class, "parentHandle");
}
