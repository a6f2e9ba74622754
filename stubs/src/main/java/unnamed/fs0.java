// Stand-in for kotlinx.coroutines.sync.MutexImpl (name fs0; k is its owner field updater, b is unlock).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class fs0 {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(fs0.class, Object.class, "owner");
    volatile Object owner;

    public abstract void b(Object owner);
}
