/*
 * Instruction that reads input 0 as a start index and input 1 as a count, then removes that many
 * entries from the options' target Item; DEFAULT is one shared instance.
 */
package unnamed;

public final class RemoveRangeInstruction extends LayoutTemplate {
    public static final RemoveRangeInstruction DEFAULT = new RemoveRangeInstruction(2, 0, 2);

    @Override
    public final void apply(Inputs inputs, RecordingOptions options, Measurer measurer, Placer placer) {
        int removeIndex = inputs.getInt(0);
        int count = inputs.getInt(1);
        ((Item) options.target).removeRange(removeIndex, count);
    }
    @Override
    public final String getDebugName(int i) {
        if (i == 0) return "removeIndex";
        if (i == 1) return "count";
        return super.getDebugName(i);
    }

    public RemoveRangeInstruction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
