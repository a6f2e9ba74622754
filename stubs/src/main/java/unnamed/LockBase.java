// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (name LockBase: tryAcquire is allocateLocked, release freeLocked).
package unnamed;

public abstract class LockBase {
    public abstract boolean tryAcquire(LockOwner owner);

    public abstract Waiter[] release(LockOwner owner);
}
