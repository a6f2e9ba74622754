/*
 * Helpers over dx and gc1 sequences. They take the first element, seed a sequence, map and then
 * filter one, and collect one into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceHelpers extends jc1 {
    public static Object firstOrNullOf(dx sequence) {
        g40 filteringIterator = new g40(sequence);
        if (!filteringIterator.hasNext()) {
            return null;
        }
        return filteringIterator.next();
    }

    public static gc1 seedSequence(Object obj, j80 function1) {
        // A null seed returns e30.a without building a dx.
        if (obj == null) {
            return e30.a;
        }
        return new dx(new qp(3, obj), function1, 2);
    }

    public static dx flattenSequence(gc1 sequence, j80 function1) {
        dx mapped = new dx(sequence, function1, 3);
        o2 notNullFilter = new o2(18);
        return new dx(mapped, notNullFilter, 1);
    }

    public static List toListSafe(gc1 sequence) {
        List listSafe;
        Iterator it = sequence.iterator();
        // Zero elements return a30.d and one element returns ml.Z(next); only two or more allocate
        // an ArrayList.
        if (!it.hasNext()) {
            return a30.d;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ml.Z(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        listSafe = arrayList;
        return listSafe;
    }
}
