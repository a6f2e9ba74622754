/*
 * Singleton operation that rewinds a Measurer to its start. It fails while inserts are pending,
 * then moves the gap to the end and zeroes the group, slot and node cursors.
 */
package unnamed;

public final class ResetOperation extends LayoutTemplate {
    public static final ResetOperation RESET = new ResetOperation(0, 0, 3);

    @Override
    public final void execute(Inputs inputs, RecordingOptions options, Measurer state, Placer scheduler) {
        if (state.insertCount != 0) {
            CoroutineUtil.fail("Cannot reset when inserting");
            throw null;
        }
        state.moveGapToEnd();
        state.currentGroup = 0;
        // The group end excludes the gap: a capacity of 10 with a gap length of 4 gives
        // currentGroupEnd 6.
        state.currentGroupEnd = state.capacity() - state.groupGapLength;
        state.currentSlot = 0;
        state.currentSlotEnd = 0;
        state.nodeCount = 0;
    }

    public ResetOperation(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
