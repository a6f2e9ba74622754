/*
 * Lock held in one AtomicReference: tryAcquire succeeds only by swapping null for pv.ACQUIRED.
 * release clears it whatever the owner and returns pv.EMPTY_ARRAY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseLock extends LockBase {

    public final AtomicReference reference = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(LockOwner owner) {
        if (this.reference.compareAndSet(null, pv.ACQUIRED)) {
            return true;
        }

        return false;
    }

    @Override
    public final Waiter[] release(LockOwner owner) {
        this.reference.set(null);
        return pv.EMPTY_ARRAY;
    }
}
