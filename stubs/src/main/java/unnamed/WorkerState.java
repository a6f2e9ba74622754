// Stand-in for kotlinx.coroutines.EventLoopImplBase (name WorkerState: completedUpdater reads its _isCompleted flag).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class WorkerState {
    public static final AtomicIntegerFieldUpdater<WorkerState> completedUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkerState.class, "completed");

    private volatile int completed;
}
