// Stand-in for MutexImpl's unlock-on-cancellation lambda of a lock waiter (name UnlockAction; its body is not in the first commit).
package unnamed;

public final class UnlockAction {
    public final CompletionHandler mutex;
    public final ContinuationDelegate waiter;

    public UnlockAction(CompletionHandler mutex, ContinuationDelegate waiter) {
        this.mutex = mutex;
        this.waiter = waiter;
    }
}
