// Stand-in for androidx.compose.runtime.SlotWriter as the changelist operations use it (names: Measurer, ge1).
package unnamed;

import java.util.ArrayList;

// A slot table whose gaps always sit at the end: group i's five ints start at i * 5 (key, flags,
// parent, size, data index) and its slots at its data index. The composer keeps its own group tree.
public final class Measurer implements ge1 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList anchors = new ArrayList();
    public int groupGapStart;
    public int groupGapLength;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public int capacity() {
        return groups.length / 5;
    }

    /** Number of groups. */
    public int size() {
        return capacity() - groupGapLength;
    }

    private int slotCount() {
        return slots.length - slotsGapLen;
    }

    private void gapsAtEnd() {
        groupGapStart = size();
        slotsGapStart = slotCount();
        slotsGapOwner = size();
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public int dataIndex(int[] groups, int address) {
        if (address >= size()) {
            return slotCount();
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slotCount() + anchor + 1 : anchor;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    public void moveGapToEnd() {
        gapsAtEnd();
    }

    /** Opens count empty slots at currentSlot, for the groups after owner. */
    public void insertSlots(int count, int owner) {
        if (count <= 0) {
            return;
        }
        int used = slotCount();
        Object[] grown = new Object[used + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, used - currentSlot);
        slots = grown;
        slotsGapLen = 0;
        for (int group = owner + 1; group < size(); group++) {
            if (groups[group * 5 + 4] >= currentSlot) {
                groups[group * 5 + 4] += count;
            }
        }
        currentSlotEnd += count;
        gapsAtEnd();
    }

    /** Opens count empty groups at currentGroup. */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int used = size();
        int[] grown = new int[(used + count) * 5];
        System.arraycopy(groups, 0, grown, 0, currentGroup * 5);
        System.arraycopy(groups, currentGroup * 5, grown, (currentGroup + count) * 5, (used - currentGroup) * 5);
        groups = grown;
        groupGapLength = 0;
        shiftGroups(currentGroup, count);
        currentGroupEnd += count;
        gapsAtEnd();
    }

    // Parents and anchors at or after from move by delta.
    private void shiftGroups(int from, int delta) {
        for (int group = 0; group < size(); group++) {
            if (groups[group * 5 + 2] >= from) {
                groups[group * 5 + 2] += delta;
            }
        }
        for (Object anchor : anchors) {
            GroupAnchor a = (GroupAnchor) anchor;
            if (a.location >= from) {
                a.location += delta;
            }
        }
    }

    /** Removes count groups from start; true when anchors in them were removed too. */
    public boolean removeGroups(int start, int count) {
        if (count <= 0) {
            return false;
        }
        boolean removedAnchors = anchors.removeIf(anchor -> {
            int location = anchorIndex((GroupAnchor) anchor);
            return location >= start && location < start + count;
        });
        int used = size();
        int[] shrunk = new int[(used - count) * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, (start + count) * 5, shrunk, start * 5, (used - start - count) * 5);
        groups = shrunk;
        groupGapLength = 0;
        shiftGroups(start + count, -count);
        if (currentGroupEnd >= start + count) {
            currentGroupEnd -= count;
        }
        gapsAtEnd();
        return removedAnchors;
    }

    /** Removes count slots from start (owned by group). */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        int used = slotCount();
        Object[] shrunk = new Object[used - count];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + count, shrunk, start, used - start - count);
        slots = shrunk;
        slotsGapLen = 0;
        for (int g = 0; g < size(); g++) {
            if (groups[g * 5 + 4] >= start + count) {
                groups[g * 5 + 4] -= count;
            }
        }
        gapsAtEnd();
    }

    /** Makes parent the parent of each group from firstChild up to endGroup. */
    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        for (int child = firstChild; child < endGroup; child += Math.max(groups[child * 5 + 3], 1)) {
            groups[child * 5 + 2] = parent;
        }
    }

    /** Writes value into the current slot and moves past it (update). */
    public void setValue(Object value) {
        slots[currentSlot++] = value;
    }

    /** Starts the group at index unless it is the current parent (ensureStarted). */
    @Override
    public void k(int index) {
        if (parent != index && index < size()) {
            parent = index;
            currentGroup = index + 1;
            currentGroupEnd = index + groups[index * 5 + 3];
            currentSlot = dataIndex(groups, index);
            currentSlotEnd = dataIndex(groups, index + 1);
        }
    }
}
