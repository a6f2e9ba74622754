/*
 * Shared template operation with two named arguments, value and block. Its execute method calls
 * the block with the recording options and the value.
 */
package unnamed;

public final class ValueBlockOp extends LayoutTemplate {
    public static final ValueBlockOp INSTANCE = new ValueBlockOp(0, 2, 1);

    @Override
    public final void execute(Inputs arguments, RecordingOptions options, Measurer resultProvider, Placer positionProvider) {
        Object value = arguments.get(0);
        ((Function2) arguments.get(1)).invoke(options.getOptions(), value);
    }

    @Override
    public final String parameterName(int index) {
        if (index == 0) {
            return "value";
        }
        if (index == 1) {
            return "block";
        }
        // Indices other than 0 and 1 fall back to the base class naming.
        return super.parameterName(index);
    }

    public ValueBlockOp(int i, int argCount, int outputCount) {
        super(i, argCount, outputCount);
    }
}
