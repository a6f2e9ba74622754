package unnamed;

/** The Dissolved Oxygen input card (SetpointActions 2): WaterSectionLambda's panel of the same kind, under this name. */
public final class OxygenChartContent implements TriFunction {
    private final WaterSectionLambda panel;

    public OxygenChartContent(MutableDoubleState temperature, MutableDoubleState volume, MutableDoubleState elevation, int kind) {
        this.panel = new WaterSectionLambda((fy0) temperature, (fy0) volume, (fy0) elevation, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.panel.invoke(scope, composer, changed);
    }
}
