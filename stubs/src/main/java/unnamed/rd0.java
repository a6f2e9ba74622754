// Stand-in for the R8-merged facade rd0: here only LazyLayoutPinnableItem (d); other members belong to other layers.
package unnamed;

public class rd0 {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): pinning is not kept; content runs. */
    public static void d(Object key, int index, Object pinnedItemList, Object content, uo composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
