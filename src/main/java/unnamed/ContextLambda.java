package unnamed;

/** An action of the dosing unit converter (DosingContentLambda mode 0) that holds the Context; its body is not in the first commit, so it does nothing. */
public final class ContextLambda implements Action {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
