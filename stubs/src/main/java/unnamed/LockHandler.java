// Stand-in for MutexImpl's onCancellation handlers of a lock waiter (name LockHandler; their bodies are not in the first commit).
package unnamed;

public final class LockHandler {
    public final Object first;
    public final Object second;

    public LockHandler(int kind, UnlockAction unlock) {
        this.first = kind;
        this.second = unlock;
    }

    public LockHandler(CompletionHandler mutex, ContinuationDelegate waiter) {
        this.first = mutex;
        this.second = waiter;
    }
}
