/*
 * Runs one Controller operation chosen by the actionId fixed at construction, each time invoke is
 * called. Ids 0 to 3 call a single Controller method and return Boolean.TRUE; ids 4 to 6 follow
 * one of those calls with commit and return Unit; any other id calls flush.
 */
package unnamed;

public final class ActionLambda extends LambdaBase implements Action {
    public final int actionId;
    public final Controller state;

    public ActionLambda(Controller state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.state = state;
    }

    /** UiHelpers.updateWithDefault's transform (id 19; nobody calls it): its body is not in the first commit, so it only flushes, with no Controller. */
    public ActionLambda(int actionId) {
        this(null, actionId);
    }

    @Override
    public final Object invoke() {
        // For example actionId 5 calls disable, then commit, and returns Unit.INSTANCE, while
        // actionId 3 calls disable alone and returns Boolean.TRUE.
        switch (actionId) {
            case 0:
                this.state.clear();
                return Boolean.TRUE;
            case 1:
                this.state.enable(true);
                return Boolean.TRUE;
            case 2:
                this.state.toggle(true);
                return Boolean.TRUE;
            case 3:
                this.state.disable();
                return Boolean.TRUE;
            case 4:
                this.state.toggle(true);
                this.state.commit();
                return Unit.INSTANCE;
            case 5:
                this.state.disable();
                this.state.commit();
                return Unit.INSTANCE;
            case 6:
                this.state.clear();
                this.state.commit();
                return Unit.INSTANCE;
            default:
                this.state.flush();
                return Unit.INSTANCE;
        }
    }
}
