/*
 * Extends Resumable with resume, try-resume, cancel and completion methods that take values, a
 * TriFunction or a Throwable.
 */
package unnamed;

public interface ContinuationSink extends Resumable {
    void completeResume(Object obj);

    boolean cancel(Throwable th);

    void resume(Object obj, TriFunction triFunction);

    RemovedMarker tryResume(Object obj, TriFunction triFunction);
}
