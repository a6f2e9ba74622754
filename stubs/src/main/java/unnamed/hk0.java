// Stand-in for androidx.compose.foundation.lazy.LazyListState as the item provider reads it (R8 name hk0; q = pinnedItems).
package unnamed;

public class hk0 {
    public final java.util.ArrayList<Object> q = new java.util.ArrayList<>();
}
