// Stand-in for kotlin.collections.CollectionsKt/ArraysKt list builders (names: ListUtil.listOf, ListUtil.toList).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    private ListUtil() {}

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List toList(BuildableList builder) {
        return builder;
    }
}
