package unnamed;

/**
 * Runs one of two fixed steps chosen by kind, which each constructor sets. Kind 0 writes the stage
 * and the amount into two states. Any other kind passes stage, amount and label to a callback.
 * Both return Unit.INSTANCE.
 */
public final class DeferredAction implements Action {
    public final int kind;
    public final Object target;
    public final GrowStage value;
    public final double amount;
    public final Object payload;

    public DeferredAction(GrowStage stage, double amount, BooleanState2 stageState, MutableDoubleState amountState) {
        this.kind = 0;
        this.value = stage;
        this.amount = amount;
        this.target = stageState;
        this.payload = amountState;
    }

    public DeferredAction(TriFunction callback, GrowStage stage, double amount, String label) {
        this.kind = 1;
        this.target = callback;
        this.value = stage;
        this.amount = amount;
        this.payload = label;
    }

    @Override
    public final Object run() {
        // The casts below depend on the pairing each constructor makes between kind and the types
        // stored in target and payload.
        switch (this.kind) {
            case 0: {
                GrowStage stage = this.value;
                double amount = this.amount;
                BooleanState2 stageState = (BooleanState2) this.target;
                MutableDoubleState amountState = (MutableDoubleState) this.payload;
                Unit unit = Unit.INSTANCE;
                stageState.setValue(stage);
                amountState.i(amount);
                return unit;
            }
            default: {
                GrowStage stage = this.value;
                double amount = this.amount;
                TriFunction callback = (TriFunction) this.target;
                String label = (String) this.payload;
                Unit unit = Unit.INSTANCE;
                callback.invoke(stage, amount, label);
                return unit;
            }
        }
    }
}
