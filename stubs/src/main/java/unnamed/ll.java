// Stand-in for the R8-merged facade ll: here only kotlin's List.first() (t0) and List.last() (z0); other members belong to other layers.
package unnamed;

public class ll {
    public static Object t0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object z0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    // minOrNull, maxOrNull and toList of kotlin.collections.
    public static Double C0(Iterable values) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    public static Double B0(Iterable values) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    public static java.util.List I0(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}
