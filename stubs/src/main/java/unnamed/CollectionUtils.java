// Stand-in for kotlin.collections.ArraysKt.joinToString as the merged facade CollectionUtils.
package unnamed;

public class CollectionUtils {
    // joinToString with R8's defaults mask; null arguments take kotlin's defaults.
    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(kotlin.collections.CollectionsKt.toList(items).toArray(), separator, prefix, postfix, transform, defaults);
    }
}
