/*
 * Returns a Boolean computed from a fixed collection according to mode. Modes 0 and 1 both test
 * whether the collection contains the argument, and any other mode filters a List argument in
 * place.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends IntValueBase implements Function1 {
    public final int mode;
    public final Collection collection;

    public CollectionFilter(int mode, Collection collection) {
        super(1);
        this.mode = mode;
        this.collection = collection;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                // Casts the argument to List, so a non-List throws ClassCastException. retainAll
                // drops elements absent from the collection, and the returned Boolean says whether
                // the list changed.
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}
