/*
 * Makes a ListSource iterable from a fixed index. Each iterator() call builds a new
 * ProgressionIterator from the stored source, index and handler, with null as the third argument.
 */
package unnamed;

import java.util.Iterator;

public final class ProgressionIterable implements Iterable, MappedMarker {
    public final ListSource source;
    public final int index;
    public final IterationHandler handler;

    public ProgressionIterable(ListSource source, int index, IteratorKey key, IterationHandler handler) {
        this.source = source;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Iterator iterator() {
        IterationHandler handler = this.handler;
        ListSource source = this.source;
        int index = this.index;
        return new ProgressionIterator(source, index, null, handler);
    }
}
