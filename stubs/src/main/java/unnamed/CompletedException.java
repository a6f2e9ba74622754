// Stand-in for kotlinx.coroutines.CompletedExceptionally (names: CompletedException, FailureResult; cause).
package unnamed;

public class CompletedException {
    public final Throwable cause;

    public CompletedException(Throwable cause) {
        this.cause = cause;
    }
}
