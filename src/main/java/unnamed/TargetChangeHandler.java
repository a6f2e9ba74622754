package unnamed;

/** ValueChangeHandler under the name ChamberSummaryContent's CO₂ target slider uses (an int state: the slider's value is truncated). */
public final class TargetChangeHandler extends ValueChangeHandler {
    public TargetChangeHandler(Object state, int kind) {
        super(state, kind);
    }
}
