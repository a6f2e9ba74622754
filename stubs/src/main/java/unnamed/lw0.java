// Stand-in for androidx.compose.runtime.changelist.Operation (name lw0; a() is execute, c() the parameter name).
package unnamed;

public abstract class lw0 extends LayoutTemplate {
    public lw0(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public void execute(Inputs inputs, RecordingOptions applier, Measurer slots, Placer rememberManager) {
        a(inputs, applier, slots, rememberManager);
    }

    public void a(sk inputs, wa applier, ge1 slots, yo rememberManager) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    public String c(int index) {
        return getSlotName(index);
    }
}
