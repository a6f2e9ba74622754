/*
 * Decrement and increment actions for a volume held in a double state. The step is 3.78541 when
 * the unit state holds IMPERIAL and 5.0 otherwise. Mode 0 subtracts the step with a floor of
 * 3.78541, and any other mode adds it with a cap of 500.
 */
package unnamed;

public final class VolumeStepLambda implements Action {
    public final int mode;
    public final BooleanState2 unitState;
    public final MutableDoubleState volume;

    public VolumeStepLambda(BooleanState2 booleanState2, MutableDoubleState mutableDoubleState, int i) {
        this.mode = i;
        this.unitState = booleanState2;
        this.volume = mutableDoubleState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableDoubleState mutableDoubleState = this.volume;
        UnitSystem unitSystem = UnitSystem.IMPERIAL;
        SnapshotState snapshotState = this.unitState;
        switch (i) {
            case 0:
                double d;
                // Step is one gallon in imperial units, 5 L otherwise; never below one gallon.
                double d2 = (UnitSystem) snapshotState.getValue() == unitSystem ? 3.78541d : 5.0d;
                double doubleValue = mutableDoubleState.getDoubleValue() - d2;
                // Example: an imperial volume of 6.0 drops to 2.21459, which is below the floor,
                // so 3.78541 is stored.
                if (doubleValue < 3.78541d) {
                    d = 3.78541d;
                } else {
                    d = doubleValue;
                }
                mutableDoubleState.setDoubleValue(d);
                return unit;
            default:
                double d3 = (UnitSystem) snapshotState.getValue() == unitSystem ? 3.78541d : 5.0d;
                double doubleValue2 = mutableDoubleState.getDoubleValue() + d3;
                // Example: a metric volume of 498 rises to 503, which is capped to 500, while an
                // imperial volume of 100 becomes 103.78541.
                if (doubleValue2 > 500.0d) {
                    doubleValue2 = 500.0d;
                }
                mutableDoubleState.setDoubleValue(doubleValue2);
                return unit;
        }
    }
}
