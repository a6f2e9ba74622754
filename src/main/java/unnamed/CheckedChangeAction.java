package unnamed;

/** Switch callbacks that store the new checked value in their state (kind 15: the HOCl shock-flush switch). */
public final class CheckedChangeAction extends ValueChangeHandler {
    public CheckedChangeAction(MutableState state, int kind) {
        super(state, kind);
    }
}
