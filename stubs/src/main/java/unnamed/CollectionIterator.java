// Stand-in for kotlin.sequences.TransformingSequence's iterator (name CollectionIterator: MultiIterable kinds other than 0-2).
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, MappedMarker {
    private final Iterator source;
    private final OneArgFunction transformer;

    public CollectionIterator(MultiIterable sequence) {
        this.source = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.transformer = (OneArgFunction) sequence.callback;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(source.next());
    }
}
