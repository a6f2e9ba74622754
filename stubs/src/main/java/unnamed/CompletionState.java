// Stand-in for kotlinx.coroutines.JobSupport.Finishing (name CompletionState: getCause is its root cause).
package unnamed;

public class CompletionState {
    private final Throwable cause;

    public CompletionState(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
