/*
 * Queues each command wrapped in a RunnableConflatedBus and hands queued wrappers to the delegate
 * executor. execute starts the queue only when no runnable is active. activeRunnable stays set
 * after dispatch, so later calls only enqueue until scheduleNext runs again; once the queue is
 * empty it becomes null.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Object lock;
    public final Executor delegate;
    public final ArrayDeque taskQueue;
    public Runnable activeRunnable;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
        this.taskQueue = new ArrayDeque();
        this.lock = new Object();
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (lock) {
            taskQueue.offer(new RunnableConflatedBus(3, command, this));
            if (activeRunnable == null) {
                scheduleNext();
            }
        }
    }

    public final void scheduleNext() {
        synchronized (lock) {
            Runnable poll = (Runnable) taskQueue.poll();
            activeRunnable = poll;
            if (poll != null) {
                delegate.execute(poll);
            }
        }
    }
}
