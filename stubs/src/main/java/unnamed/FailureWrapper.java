// Stand-in for kotlin.Result.Failure (name FailureWrapper).
package unnamed;

public final class FailureWrapper {
    public final Throwable cause;

    public FailureWrapper(Throwable cause) {
        this.cause = cause;
    }
}
