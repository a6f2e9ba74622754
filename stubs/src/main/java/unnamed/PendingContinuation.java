// Stand-in for the continuation a paused Recomposer hands back (name PendingContinuation; ContinuationTask extends it).
package unnamed;

public interface PendingContinuation {
}
