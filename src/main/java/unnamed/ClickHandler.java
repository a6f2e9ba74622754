package unnamed;

/** A click that runs the action it was given (HelpContentLambda 5: the PROTOCOL label). */
public final class ClickHandler implements Action {
    public final int kind;
    public final Object action;

    public ClickHandler(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
