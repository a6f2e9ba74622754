/*
 * Handle that undoes a task registration. cancel removes the task from its registry, clears it as
 * current if it was, and detaches this handle. It then runs the task's onChanged callback once and
 * sets it to null.
 */
package unnamed;

public final class SubscriptionHandle implements Cancellable {
    public final TaskRegistry owner;
    public final RegisteredTask task;

    public SubscriptionHandle(TaskRegistry owner, RegisteredTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void cancel() {
        TaskRegistry owner = this.owner;
        RegisteredTask task = this.task;
        owner.tasks.remove(task);
        if (Errors.areEqual(owner.current, task)) {
            owner.current = null;
        }
        task.handles.remove(this);
        Action onChanged = task.onChanged;
        if (onChanged != null) {
            onChanged.invoke();
        }
        task.onChanged = null;
    }
}
