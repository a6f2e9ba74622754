package unnamed;

/**
 * A no-argument action whose id picks one fixed update to the shared MutableState: flip a Boolean,
 * set true or false, clear it to an empty string, or swap between two enum values. The state's
 * value must have the type its case casts to.
 */
public final class StateToggleAction implements Action {
	public final int id;
	public final MutableState state;

	public StateToggleAction(MutableState mutableState, int id) {
		this.id = id;
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = this.id;
		MutableState state = this.state;
		switch (i) {
			case 0:
					// The unboxing throws if the value is null.
					state.setValue(!((Boolean)state.getValue()));
					return unit;
			case 1:
					state.setValue("");
					return unit;
			case 2:
					TargetOption currentTarget = (TargetOption)state.getValue();
					TargetOption targetOption = TargetOption.TARGET_EC;
					// TARGET_EC becomes TARGET_PPM; any other value, including null, becomes
					// TARGET_EC.
					state.setValue(currentTarget == targetOption ? TargetOption.TARGET_PPM : targetOption);
					return unit;
			case 3:
					state.setValue(!((Boolean)state.getValue()));
					return unit;
			case 4:
					state.setValue(!((Boolean)state.getValue()));
					return unit;
			case 5:
					state.setValue(Boolean.FALSE);
					return unit;
			case 6:
					state.setValue(Boolean.TRUE);
					return unit;
			case 7:
					state.setValue(!((Boolean)state.getValue()));
					return unit;
			case 8:
					state.setValue(Boolean.FALSE);
					return unit;
			case 9:
					state.setValue(Boolean.TRUE);
					return unit;
			case 10:
					state.setValue(!((Boolean)state.getValue()));
					return unit;
			case 11:
					UnitSystem currentSystem = (UnitSystem)state.getValue();
					UnitSystem unitSystem = UnitSystem.METRIC;
					// METRIC becomes IMPERIAL; any other value becomes METRIC.
					state.setValue(currentSystem == unitSystem ? UnitSystem.IMPERIAL : unitSystem);
					return unit;
			case 12:
					state.setValue(!((Boolean)state.getValue()));
					return unit;
			default:
					// Ids above 12 or below 0 also flip a Boolean.
					state.setValue(!((Boolean)state.getValue()));
					return unit;
		}
	}
}
