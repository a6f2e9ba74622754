package unnamed;

/** Merged empty actions: every kind does nothing (kind 4 is the disclaimer's dismiss, which must not close it). */
public final class Function0Holder implements Action {
    public final int kind;

    public Function0Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
