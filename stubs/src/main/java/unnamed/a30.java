// Stand-in for kotlin.collections.EmptyList as the merged facade a30 (d = the real EmptyList).
package unnamed;

import java.util.List;

public class a30 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
