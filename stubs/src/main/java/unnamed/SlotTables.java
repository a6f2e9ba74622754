// Stand-in for androidx.compose.runtime.SlotTableKt.search (name SlotTables).
package unnamed;

import java.util.ArrayList;

public final class SlotTables {
    private SlotTables() {
    }

    /** The index of the anchor at location, or -(insertion point + 1). */
    public static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((GroupAnchor) anchors.get(mid)).location;
            if (at < 0) {
                at += effectiveSize;
            }
            int compare = Integer.compare(at, location);
            if (compare < 0) {
                low = mid + 1;
            } else if (compare > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
