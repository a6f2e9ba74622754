// Stand-in for kotlin.sequences' filtering, generator and transforming sequences (name dx: kind 1 filterNot, 2 generateSequence, 3 map); the in-folder MultiIterable is the implementation.
package unnamed;

import java.util.Iterator;

public final class dx implements gc1 {
    public final MultiIterable sequence;

    public dx(Object source, j80 function, int kind) {
        this.sequence = new MultiIterable(source instanceof dx ? ((dx) source).sequence : source, (Function1) function, kind);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
