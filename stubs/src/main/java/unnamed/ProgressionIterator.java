// Stand-in for androidx.compose.runtime's SourceInformationGroupIterator (name ProgressionIterator); its body is not in the first commit, and the app reaches it nowhere.
package unnamed;

import java.util.Iterator;

public final class ProgressionIterator implements Iterator {
    public ProgressionIterator(ListSource source, int index, IteratorKey key, IterationHandler handler) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
