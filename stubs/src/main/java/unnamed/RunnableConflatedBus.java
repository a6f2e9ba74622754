// Stand-in for the R8-merged runnable of androidx.room.TransactionExecutor (names: RunnableConflatedBus; kind 3 runs the task, then the executor's next).
package unnamed;

public final class RunnableConflatedBus implements Runnable {
    public final int kind;
    public final Runnable command;
    public final SerialExecutor executor;

    public RunnableConflatedBus(int kind, Runnable command, SerialExecutor executor) {
        this.kind = kind;
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
