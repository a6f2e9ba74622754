package unnamed;

/** A remembered click that runs the callback it was built with (kind 9: the VPD budget card). */
public final class ClickForwarder implements Action {
    public final int kind;
    public final Object target;

    public ClickForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
