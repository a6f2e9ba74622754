// Stand-in for androidx.compose.runtime.Recomposer as the window recomposer's lifecycle observer drives it (name RecomposerState).
package unnamed;

public abstract class RecomposerState {
    public final Object stateLock = new Object();
    public boolean paused;

    /** The continuation waiting for the Recomposer to resume, if any (under stateLock). */
    public abstract PendingContinuation takeContinuation();

    public abstract void cancel();
}
