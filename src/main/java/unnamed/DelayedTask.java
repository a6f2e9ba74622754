/*
 * Holds a task with a nanosecond deadline inside a shared delayed heap ordered by deadline.
 * scheduleOn inserts it under both the task lock and the heap lock, while remove takes it out and
 * marks it with a removal sentinel. Once marked, the task can be neither scheduled nor attached to
 * a heap again.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, HeapEntry {
    public long deadline;
    private volatile java.lang.Object _heap;
    /**
     * Starts at -1 before any heap placement.
     */
    public int heapIndex;

    public DelayedTask(long deadline) {
        this.deadline = deadline;
        this.heapIndex = -1;
    }

    @Override // unnamed.HeapEntry
    public final void remove() {
        // Locks the task and then the heap, the same order scheduleOn uses; the sentinel makes
        // repeat calls return at once.
        synchronized (this) {
            java.lang.Object current = this._heap;
            if (current == ObjectEquality.REMOVED_TASK) {
                return;
            }
            DelayedHeap delayedHeap = current instanceof DelayedHeap ? (DelayedHeap) current : null;
            if (delayedHeap != null) {
                synchronized (delayedHeap) {
                    if (this._heap instanceof HeapNode) {
                        delayedHeap.removeAt(this.heapIndex);
                    }
                }
            }
            this._heap = ObjectEquality.REMOVED_TASK;
        }
    }

    public final void setHeap(DelayedHeap delayedHeap) {
        boolean notRemoved = false;
        if (this._heap != ObjectEquality.REMOVED_TASK) {
            notRemoved = true;
        }
        if (notRemoved) {
            this._heap = delayedHeap;
        } else {
            ErrorThrower.failRequirement("Failed requirement.");
        }
    }

    /** Returns 0 when queued, 1 when the worker has completed, 2 when this task was removed. */
    public final int scheduleOn(long now, DelayedHeap delayedHeap, WorkerState workerState) {
        synchronized (this) {
            if (this._heap == ObjectEquality.REMOVED_TASK) {
                return 2;
            }
            synchronized (delayedHeap) {
                DelayedTask[] queue = delayedHeap.queue;
                boolean isCompleted = false;
                DelayedTask firstTask = queue != null ? queue[0] : null;
                if (WorkerState.completedUpdater.get(workerState) == 1) {
                    isCompleted = true;
                }
                if (isCompleted) {
                    return 1;
                }
                if (firstTask == null) {
                    // With an empty heap the clock simply takes now; otherwise now is capped at
                    // the earliest deadline and the heap clock only moves forward. E.g. first
                    // deadline 100, now 150, clock 90: the clock becomes 100.
                    delayedHeap.timeNow = now;
                } else {
                    long firstDeadline = firstTask.deadline;
                    if (firstDeadline - now < 0) {
                        now = firstDeadline;
                    }
                    if (now - delayedHeap.timeNow > 0) {
                        delayedHeap.timeNow = now;
                    }
                }
                long ownDeadline = this.deadline;
                long timeNow = delayedHeap.timeNow;
                // A deadline already behind the heap clock is raised to it, e.g. 80 becomes 100,
                // so no queued deadline lies before the clock.
                if (ownDeadline - timeNow < 0) {
                    this.deadline = timeNow;
                }
                delayedHeap.add(this);
                return 0;
            }
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(java.lang.Object other) {
        DelayedTask delayedTask = (DelayedTask) other;
        // Uses the sign of the difference rather than comparing values directly, so deadlines
        // still order correctly when the counter wraps past Long.MAX_VALUE, as long as they lie
        // within half the range of each other.
        long diff = this.deadline - delayedTask.deadline;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    public String toString() {
        return "Delayed[nanos=" + this.deadline + ']';
    }
}
