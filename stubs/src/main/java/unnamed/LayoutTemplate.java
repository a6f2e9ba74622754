// Stand-in for androidx.compose.runtime.changelist.Operation (names: LayoutTemplate, lw0).
package unnamed;

// The operations override one of execute, apply and applyTo, and one of the parameter-name
// methods; each hands on to the next.
public abstract class LayoutTemplate {
    public final int ints;
    public final int objects;
    public final int flags;

    public LayoutTemplate(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(Inputs inputs, RecordingOptions applier, Measurer slots, Placer rememberManager) {
        apply(inputs, applier, slots, rememberManager);
    }

    public void apply(Inputs inputs, RecordingOptions applier, Measurer slots, Placer rememberManager) {
        applyTo(inputs, applier, slots, rememberManager);
    }

    public void applyTo(Inputs inputs, RecordingOptions applier, Measurer slots, Placer rememberManager) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    public String getSlotName(int index) {
        return nameOf(index);
    }

    public String nameOf(int index) {
        return getDebugName(index);
    }

    public String getDebugName(int index) {
        return parameterName(index);
    }

    public String parameterName(int index) {
        return getOperandName(index);
    }

    public String getOperandName(int index) {
        return "Parameter(" + index + ")";
    }
}
