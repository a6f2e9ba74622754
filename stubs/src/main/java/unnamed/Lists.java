// Stand-in for kotlin.collections.CollectionsKt as the merged facade Lists (average, firstOrNull, getOrNull, last, joinToString).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static double average(Iterable numbers) {
        return CollectionsKt.averageOfDouble(numbers);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    // joinToString with R8's defaults mask; null arguments take kotlin's defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
