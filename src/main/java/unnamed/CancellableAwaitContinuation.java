/*
 * Awaits a job handle and chooses the cancellation cause from the handle's current state in
 * JobSupport.stateMap. A CompletionState with a non-null cause wins first, then a
 * CompletedException's cause. Otherwise the job's own cancellation exception is used.
 */
package unnamed;

public final class CancellableAwaitContinuation extends ContinuationBase {
	public final ContinuationHandle continuation;

	public CancellableAwaitContinuation(Continuation delegate, ContinuationHandle continuation) {
		super(1, delegate);
		this.continuation = continuation;
	}

	@Override
	public final String name() {
		return "AwaitContinuation";
	}

	@Override
	public final Throwable cancellationCause(JobSupport jobSupport) {
		ContinuationHandle continuation = this.continuation;
		// getClass acts as a null check, so a null handle throws before the map lookup.
		continuation.getClass();
		Object obj = JobSupport.stateMap.get(continuation);
		if (obj instanceof CompletionState) {
			Throwable cause = ((CompletionState) obj).getCause();
			if (cause != null) {
				return cause;
			}
		}
		// Reached when the state is not a CompletionState, or its cause was null.
		if (obj instanceof CompletedException) {
			return ((CompletedException) obj).cause;
		}
		return jobSupport.toCancellationException();
	}
}
