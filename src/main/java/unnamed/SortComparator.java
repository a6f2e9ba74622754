/*
 * Holds several comparators in one class, the mode chosen at construction selecting one: semantics
 * sort keys, ranks, byte arrays, range lengths, or z-index with placement order.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                SemanticsNodeInfo node1 = (SemanticsNodeInfo) first;
                SemanticsNodeInfo node2 = (SemanticsNodeInfo) second;
                float otherValue = 0.0f;
                // A missing sort key counts as 0 on either side; Float.compare also orders NaN and
                // -0.0 consistently.
                Object value1 = node1.config.values.get(SemanticsKeys.sortKey);
                if (value1 == null) {
                    value1 = Float.valueOf(0.0f);
                }
                float floatValue = ((Number) value1).floatValue();
                Object value2 = node2.config.values.get(SemanticsKeys.sortKey);
                if (value2 != null) {
                    otherValue = ((Number) value2).floatValue();
                }
                return Float.compare(floatValue, otherValue);
            case 1:
                LabeledEntry labeledEntry1 = (LabeledEntry) first;
                LabeledEntry labeledEntry2 = (LabeledEntry) second;
                return ObjectEquality.compareValues(labeledEntry1.rank, labeledEntry2.rank);
            case 2:
                byte[] bytes1 = (byte[]) first;
                byte[] bytes2 = (byte[]) second;
                // Shorter arrays come first; equal-length arrays compare at the first differing
                // byte as signed values, e.g. 0x7F against 0x80 gives 127 - (-128) = 255, so the
                // first is greater.
                if (bytes1.length == bytes2.length) {
                    for (int i = 0; i < bytes1.length; i++) {
                        byte byte1 = bytes1[i];
                        byte byte2 = bytes2[i];
                        if (byte1 != byte2) {
                            return byte1 - byte2;
                        }
                    }
                    return 0;
                }
                return bytes1.length - bytes2.length;
            case 3:
                DoubleRange aPair = (DoubleRange) first;
                DoubleRange aPair2 = (DoubleRange) second;
                // Orders by span length, truncating both bounds to int; e.g. (2, 5) against (1, 3)
                // gives 3 - 2 = 1, placing the first after.
                return (((Number) aPair.end).intValue() - ((Number) aPair.start).intValue()) - (((Number) aPair2.end).intValue() - ((Number) aPair2.start).intValue());
            default:
                Item item1 = (Item) first;
                Item item2 = (Item) second;
                float zIndex1 = item1.layout.outerCoordinator.zIndex;
                float zIndex2 = item2.layout.outerCoordinator.zIndex;
                // Items with equal z-index fall back to their placement order, so ties are broken
                // deterministically.
                return zIndex1 == zIndex2 ? ObjectEquality.compareValues(item1.placeOrder(), item2.placeOrder()) : Float.compare(zIndex1, zIndex2);
        }
    }
}
