// Stand-in for a cancellable coroutine handle as UiHelpers names it (cancel(cause, ...)).
package unnamed;

public interface Closeable {
    void cancel(Throwable cause, boolean interrupt);
}
