/*
 * Action that flips a unit system state between METRIC and IMPERIAL, then sets a volume unit state
 * to match the new system.
 */
package unnamed;

public final class ToggleUnitsAction implements Action {
    public final int callingResideId;
    public final BooleanState2 mutableUnitSystem;
    public final BooleanState2 mutableVolumeUnit;

    public ToggleUnitsAction(BooleanState2 state, BooleanState2 state2, int type) {
        this.callingResideId = type;
        this.mutableUnitSystem = state;
        this.mutableVolumeUnit = state2;
    }

    @Override
    public final Object run() {
        // Both type values run the same flip-then-sync steps.
        switch (this.callingResideId) {
            case 0:
                BooleanState2 state = mutableUnitSystem;
                // Any value other than METRIC, including IMPERIAL, becomes METRIC; METRIC becomes
                // IMPERIAL.
                state.setValue((UnitSystem) state.getValue() == UnitSystem.METRIC ? UnitSystem.IMPERIAL : UnitSystem.METRIC);
                BooleanState2 state2 = mutableVolumeUnit;
                // Reads the unit system again after the write, so the choice follows the new
                // value: METRIC to IMPERIAL selects KITCHEN, and IMPERIAL to METRIC selects
                // MILLILITERS.
                state2.setValue((UnitSystem) state.getValue() == UnitSystem.METRIC ? VolumeUnitKind.MILLILITERS : VolumeUnitKind.KITCHEN);
                break;
            default:
                BooleanState2 state3 = mutableUnitSystem;
                state3.setValue((UnitSystem) state3.getValue() == UnitSystem.METRIC ? UnitSystem.IMPERIAL : UnitSystem.METRIC);
                BooleanState2 state4 = mutableVolumeUnit;
                state4.setValue((UnitSystem) state3.getValue() == UnitSystem.METRIC ? VolumeUnitKind.MILLILITERS : VolumeUnitKind.KITCHEN);
                break;
        }
        return Unit.INSTANCE;
    }
}
