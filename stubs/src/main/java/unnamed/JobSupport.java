// Stand-in for kotlinx.coroutines.JobSupport (name JobSupport; see ContinuationHandle: stateMap reads the state).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobSupport extends ContinuationHandle {
    public static final AtomicReferenceFieldUpdater<ContinuationHandle, Object> stateMap = AtomicReferenceFieldUpdater.newUpdater(ContinuationHandle.class, Object.class, "state");

    public abstract CancellationException toCancellationException();
}
