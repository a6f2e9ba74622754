package unnamed;

/** The Doctor tab's text callbacks (search query, filter chip): the new value goes into the state. */
public final class StateGetterLambda implements Function1 {
    public final BooleanState2 state;
    public final int kind;

    public StateGetterLambda(BooleanState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
