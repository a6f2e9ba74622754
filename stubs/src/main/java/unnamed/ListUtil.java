// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class ListUtil, whose arrangements and other members other layers add); listOf/toList stand in for kotlin's CollectionsKt/ArraysKt.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    // App icons (placeholders, see AppIcons).
    public static gd0 collapseIcon() {
        return AppIcons.icon("Filled.ExpandLess");
    }

    public static gd0 targetIcon() {
        return AppIcons.icon("Filled.TrackChanges");
    }

    /** No composed elements are left to expand here, so the modifier is the node's as it is. */
    public static Modifier materialize(uo composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier applyModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier modifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier composeModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier resolveModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier c0(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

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

    /** kotlin's collectionSizeOrDefault(10). */
    public static int F(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    // androidx.collection ContainerHelpers.binarySearch: the index of value, or -(insertion point) - 1.
    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
