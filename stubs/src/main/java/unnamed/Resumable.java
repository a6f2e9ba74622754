// Stand-in for kotlin.coroutines.Continuation with its resume(value) extension (name Resumable).
package unnamed;

public interface Resumable extends ContinuationContext {
    default void resume(Object value) {
        resumeWith(value);
    }
}
