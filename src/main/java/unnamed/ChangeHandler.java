package unnamed;

/** ValueChangeHandler under the name ChamberSummaryContent's room volume and light sliders use. */
public final class ChangeHandler extends ValueChangeHandler {
    public ChangeHandler(Object state, int kind) {
        super(state, kind);
    }
}
