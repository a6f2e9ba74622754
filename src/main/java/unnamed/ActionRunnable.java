/*
 * Adapts an Action to Runnable: run calls task.perform() once, and kind 0 and every other kind
 * take that same path.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Action task;

    public ActionRunnable(int i, Action action) {
        this.kind = i;
        this.task = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.task.perform();
                return;
            default:
                this.task.perform();
                return;
        }
    }
}
