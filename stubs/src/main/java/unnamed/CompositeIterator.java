// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator as a map entry sees it (name CompositeIterator): its base iterator.
package unnamed;

import java.util.Iterator;

public final class CompositeIterator {
    public final Iterator source;

    public CompositeIterator(Iterator source) {
        this.source = source;
    }
}
