/*
 * Shared job object that reports itself as always active: start reports that nothing was started,
 * cancellation is ignored, handler registrations return a no-op handle, and asking for a result or
 * a cancellation cause throws.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A non-cancellable job that is always considered active.
 */
public final class NonCancellableJob extends BaseSpec implements CancellableJob {
    /**
     * Single shared instance keyed with StateEqualityPolicy.JobKey.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(StateEqualityPolicy.JobKey);

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final void cancelWith(CancellationException exception) {
    }

    @Override
    public final HeapEntry attach(boolean with, boolean atomic, AttachHandler handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final ChannelHandle getChannel(ChannelKey host) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final HeapEntry observe(Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object awaitResult(Continuation continuation) {
        // Fails at once rather than suspending; the message matches isActive, which always returns
        // true.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final CancellationException getCancellationCause() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(Params key) {
        super(key);
    }
}
