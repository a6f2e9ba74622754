/*
 * Wraps a Runnable as a wj1 task, passing the long and boolean to the superclass. run only
 * delegates to the wrapped Runnable.
 */
package unnamed;

public final class RunnableTask extends wj1 {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.task = runnable;
    }

    @Override // unnamed.wj1
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // The text looks like "Task[Foo@…, 5, Blocking]". It holds the runnable's simple class
        // name, the PaddingHelper.M text of the runnable, and the inherited d and e fields.
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.task.getClass().getSimpleName());
        sb.append('@');
        sb.append(PaddingHelper.M(this.task));
        sb.append(", ");
        sb.append(this.d);
        sb.append(", ");
        sb.append(this.e ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
