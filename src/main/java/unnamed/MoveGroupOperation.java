/*
 * Slot-table operation that moves the group found offset siblings after the current group so it
 * sits at the current position. Group records are five ints each, with the group size at index 3
 * and the data anchor at index 4. The move opens a gap of matching size at the current group and
 * copies the records and their slot data into it. It then re-anchors data indexes, shifts group
 * anchors and removes the old copy.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends LayoutTemplate {
    /**
     * Shared instance; its one int operand is read as the offset.
     */
    public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

    @Override
    public final void execute(Inputs ops, RecordingOptions executionContext, Measurer state, Placer writer) {
        int offset = ops.getInt(0);
        // Moving is refused while an insert is in progress; a negative offset is refused as well.
        if (state.insertCount != 0) {
            CoroutineUtil.throwIllegalState("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            CoroutineUtil.throwIllegalState("Parameter offset is out of bounds");
            throw null;
        }
        // An offset of 0 means the group is already in place, so nothing changes.
        if (offset != 0) {
            int current = state.currentGroup;
            int parent = state.parent;
            int parentEnd = state.currentGroupEnd;
            int groupToMove = current;
            int[] groups;
            // Skip forward over `offset` sibling groups to find the group to move
            while (true) {
                groups = state.groups;
                if (offset <= 0) {
                    break;
                }
                // Adding a group's size jumps to its next sibling. Example: current 10 of size 4
                // and offset 1 give groupToMove 14.
                groupToMove += groups[state.groupIndexToAddress(groupToMove) * 5 + 3];
                // Stepping beyond the parent's end means fewer than offset siblings follow.
                if (groupToMove > parentEnd) {
                    CoroutineUtil.throwIllegalState("Parameter offset is out of bounds");
                    throw null;
                }
                offset--;
            }
            int moveLen = groups[state.groupIndexToAddress(groupToMove) * 5 + 3];
            int currentSlot = state.dataIndex(state.groups, state.groupIndexToAddress(state.currentGroup));
            int dataStart = state.dataIndex(state.groups, state.groupIndexToAddress(groupToMove));
            int[] groupsBeforeInsert = state.groups;
            int moveEnd = groupToMove + moveLen;
            int dataEnd = state.dataIndex(groupsBeforeInsert, state.groupIndexToAddress(moveEnd));
            int moveDataLen = dataEnd - dataStart;
            // Space is made before copying: moveDataLen slots and moveLen group records at the
            // current position. This shifts the original group by moveLen, so its records now
            // start at moveEnd. For example, group 14 of size 3 moves to 17.
            state.insertSlots(moveDataLen, Math.max(state.currentGroup - 1, 0));
            state.insertGroups(moveLen);
            int[] movedGroups = state.groups;
            int moveLocation = state.groupIndexToAddress(moveEnd) * 5;
            ArrayCopy.copyInto(movedGroups, movedGroups, state.groupIndexToAddress(current) * 5, moveLocation, moveLen * 5 + moveLocation);
            if (moveDataLen > 0) {
                Object[] slots = state.slots;
                // The slot data is shifted too, so the copy reads from dataStart + moveDataLen up
                // to dataEnd + moveDataLen.
                ArrayCopy.copyInto(slots, slots, currentSlot, state.dataIndexToDataAddress(dataStart + moveDataLen), state.dataIndexToDataAddress(dataEnd + moveDataLen));
            }
            int movedDataStart = dataStart + moveDataLen;
            // The copied records still point at the old slot positions. Subtracting this distance
            // gives each group its new data index, which is then encoded as an anchor against the
            // current slot gap.
            int dataMoveDistance = movedDataStart - currentSlot;
            int slotsGapStart = state.slotsGapStart;
            int slotsGapLen = state.slotsGapLen;
            int slotsCapacity = state.slots.length;
            int slotsGapOwner = state.slotsGapOwner;
            int currentEnd = current + moveLen;
            // Re-anchor the data indexes of the moved groups
            for (int group = current; group < currentEnd; group++) {
                int address = state.groupIndexToAddress(group);
                movedGroups[address * 5 + 4] = Measurer.dataIndexToDataAnchor(
                        Measurer.dataIndexToDataAnchor(state.dataIndex(movedGroups, address) - dataMoveDistance,
                                slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity),
                        state.slotsGapStart, state.slotsGapLen, state.slots.length);
            }
            int oldMovedEnd = moveEnd + moveLen;
            int anchorSize = state.size();
            int index = SlotTables.search(state.anchors, moveEnd, anchorSize);
            ArrayList<GroupAnchor> extracted = new ArrayList<>();
            if (index >= 0) {
                // The anchor list is sorted, so scanning from the first anchor at moveEnd collects
                // exactly those inside the old copy, [moveEnd, moveEnd+moveLen).
                while (index < state.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) state.anchors.get(index);
                    int location = state.anchorIndex(anchor);
                    if (location < moveEnd || location >= oldMovedEnd) {
                        break;
                    }
                    extracted.add(anchor);
                    state.anchors.remove(index);
                }
            }
            int moveDelta = current - moveEnd;
            int sizeExtracted = extracted.size();
            for (int i = 0; i < sizeExtracted; i++) {
                GroupAnchor anchor = extracted.get(i);
                // Each extracted anchor shifts by current − moveEnd, so with 10 and 17 an anchor
                // at 18 becomes 11. Positions at or after the group gap are stored negative,
                // counted from the end.
                int currentPosition = state.anchorIndex(anchor) + moveDelta;
                if (currentPosition >= state.groupGapStart) {
                    anchor.location = -(anchorSize - currentPosition);
                } else {
                    anchor.location = currentPosition;
                }
                int idx = SlotTables.search(state.anchors, currentPosition, anchorSize);
                state.anchors.add(idx, anchor);
            }
            // Anchors in the old copy were already extracted, so a report of removed anchors means
            // the tables disagree.
            if (state.removeGroups(moveEnd, moveLen)) {
                CoroutineUtil.throwIllegalState("Unexpectedly removed anchors");
                throw null;
            }
            // Parent anchors within the moved range are pointed at parent again.
            state.fixParentAnchorsFor(parent, state.currentGroupEnd, current);
            if (moveDataLen > 0) {
                moveEnd--;
                // The old slot copy, which now starts at movedDataStart, is removed after the
                // group records.
                state.removeSlots(movedDataStart, moveDataLen, moveEnd);
            }
            return;
        }
    }

    @Override
    public final String getOperandName(int operandIndex) {
        if (operandIndex == 0) {
            return "offset";
        }
        return super.getOperandName(operandIndex);
    }

    public MoveGroupOperation(int inputCount, int objectCount, int kind) {
        super(inputCount, objectCount, kind);
    }
}
