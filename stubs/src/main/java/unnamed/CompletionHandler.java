// Stand-in for kotlinx.coroutines.sync.MutexImpl (name CompletionHandler; its owner field and that field's updater only).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CompletionHandler {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<CompletionHandler, Object> handleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CompletionHandler.class, Object.class, "owner");
}
