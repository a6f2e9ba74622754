/*
 * Contract for a startable, cancellable job that can be cancelled with a cause, attached to,
 * observed, awaited for a result, and queried for its state and channels.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends Keyed {
    void cancelWith(CancellationException cancellationException);

    HeapEntry attach(boolean z, boolean z2, AttachHandler attachHandler);

    ChannelHandle getChannel(ChannelKey channelKey);

    CancellationException getCancellationCause();

    boolean isActive();

    Object awaitResult(Continuation continuation);

    boolean start();

    HeapEntry observe(Function1 function1);
}
