/*
 * Queues tasks in a TaskQueue created on the first enqueue, and runNextTask runs one task from the
 * head per call, returning false when there is no queue or it is empty. pendingCount tracks uses.
 * Once any non-shared acquire has happened, a release that brings the count to zero or below calls
 * the subclass's shutdown.
 */
package unnamed;

public abstract class CountedTaskRunner extends TaskDispatcher {
    public static final int BASE_COUNT = 0;
    public long pendingCount;
    public boolean shutdownRequested;
    public TaskQueue taskQueue;

    public abstract long readCount();

    public abstract void shutdown();

    public final void enqueue(Task t) {
        TaskQueue q = taskQueue;
        if (q == null) {
            q = new TaskQueue();
            taskQueue = q;
        }
        q.addLast(t);
    }

    public final boolean runNextTask() {
        TaskQueue q = taskQueue;
        if (q != null) {
            Task t = (Task) (q.isEmpty() ? null : q.removeFirst());
            if (t != null) {
                t.run();
                return true;
            }
        }
        return false;
    }

    // Shared uses are counted in the upper 32 bits, others in the lower bits.
    public final void release(boolean shared) {
        long s = shared ? 4294967296L : 1L;
        // Example: acquire(true) then acquire(false) give 4294967297; release(false) leaves
        // 4294967296, still positive, so shutdown waits for release(true).
        if ((pendingCount -= s) <= 0L && shutdownRequested)
            shutdown();
    }

    public final void acquire(boolean shared) {
        pendingCount += (shared ? 4294967296L : 1L);
        if (!shared)
            shutdownRequested = true;
    }

}
