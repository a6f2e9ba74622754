/*
 * A layout step that runs the function held in input slot 0 on the value in slot 1, and names
 * those two slots "anchor" and "composition"; one shared instance is built with constructor values
 * 0, 2 and 1.
 */
package unnamed;

public final class AnchorCompositionStep extends LayoutTemplate {
    public static final AnchorCompositionStep ANCHOR_COMPOSITION = new AnchorCompositionStep(0, 2, 1);

    @Override
    public final void apply(Inputs signal, RecordingOptions state, Measurer prevCoordination, Placer currentCoordination) {
        ((OneArgFunction) signal.getInput(0)).invoke(signal.getInput(1));
    }

    @Override
    public final String getSlotName(int role) {
        if (role == 0) {
            return "anchor";
        }
        if (role == 1) {
            return "composition";
        }
        return super.getSlotName(role);
    }

    public AnchorCompositionStep(int structure, int validated, int errors) {
        super(structure, validated, errors);
    }
}
