package unnamed;

/** ValueChangeHandler under the name GrowthDegreeDaysContent gives its target chips' and days slider's callbacks (int states). */
public final class IndexedAction extends ValueChangeHandler {
    public IndexedAction(Object state, int kind) {
        super(state, kind);
    }
}
