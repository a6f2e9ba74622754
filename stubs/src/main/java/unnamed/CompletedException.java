// Stand-in for kotlinx.coroutines.CompletedExceptionally (name CompletedException: cause).
package unnamed;

public class CompletedException {
    public final Throwable cause;

    public CompletedException(Throwable cause) {
        this.cause = cause;
    }
}
