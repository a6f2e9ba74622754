/*
 * A value sequence over a source object and a callback, where kind picks the iterator class that
 * iterator() returns: MatchRangeIterator for 0, FilteringIterator for 1, ValueIterator for 2, and
 * CollectionIterator for any other value. Each call builds a new iterator that receives this
 * object and reads source and callback from it, so the sequence can be iterated repeatedly.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements ValueSequence {
    public final Object source;
    public final int kind;
    public final FunctionBase callback;

    public MultiIterable(Object source, Function1 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Fixes kind to 0 so iteration uses MatchRangeIterator. getClass() throws NullPointerException
     * for a null charSequence before anything is stored.
     */
    public MultiIterable(CharSequence charSequence, MatchFunction matchFunction) {
        this.kind = 0;
        charSequence.getClass();
        this.source = charSequence;
        this.callback = matchFunction;
    }

    @Override // unnamed.ValueSequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MatchRangeIterator(this);
            case 1:
                return new FilteringIterator(this);
            case 2:
                return new ValueIterator(this);
            default:
                return new CollectionIterator(this);
        }
    }
}
