/*
 * Applies an amount to a DoubleValueState, with the mode picked by caseIndex. Cases 0 and 2 add
 * the amount to the current value and clamp the sum, each to its own range. All other cases
 * overwrite the value with the amount.
 */
package unnamed;

public final class DosingAction implements Action {
    public final double amount;
    public final DoubleValueState reservoir;

    public DosingAction(double amount, DoubleValueState reservoir, int kase) {
        this.caseIndex = kase;
        this.amount = amount;
        this.reservoir = reservoir;
    }

    public final int caseIndex;

    @Override
    public final Object invoke() {
        int kase = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        DoubleValueState reservoir = this.reservoir;
        double amount = this.amount;
        // Example: in case 0, a value of 4990 plus 20 gives 5010, which is clamped to 5000. In
        // case 2, a value of 3 plus -1 gives 2, which is raised to 4.0.
        switch (kase) {
            case 0:
                reservoir.setValue(MathUtils.clamp(reservoir.getDoubleValue() + amount, 1.0, 5000.0));
                return unit;
            case 1:
                reservoir.setValue(amount);
                return unit;
            case 2:
                reservoir.setValue(MathUtils.clamp(reservoir.getDoubleValue() + amount, 4.0, 500.0));
                return unit;
            case 3:
                reservoir.setValue(amount);
                return unit;
            case 4:
                reservoir.setValue(amount);
                return unit;
            default:
                reservoir.setValue(amount);
                return unit;
        }
    }
}
