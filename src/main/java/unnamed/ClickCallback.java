package unnamed;

/**
 * Click lambdas: kind 10 hands the week to the card's dose callback, kind 16 the volume converter's
 * litres to its apply callback; any other kind runs its action.
 */
public final class ClickCallback implements Action {
    private final int kind;
    private final Object target;
    private final Object argument;

    public ClickCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public ClickCallback(int kind, Object action) {
        this(kind, action, null);
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            ((ValueAction) this.target).invoke(this.argument);
        } else if (this.kind == 16) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(((DoubleValueState) this.argument).getDoubleValue());
        } else {
            ((ActionHandler) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
