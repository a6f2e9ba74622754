package unnamed;

import android.content.Context;

/**
 * The VPD modeler's setpoint solver, whose card the first commit lacks around its two results: the
 * target leaf VPD (a slider over 0.4-1.8 kPa, this helper's range), the RH that hits it at the
 * current temperature ("Apply RH", SectionContent 15, sets it through SetpointToastLambda 0), then
 * the temperature that hits it at the current RH (HumidityTempContent). The RH lines' wording
 * mirrors HumidityTempContent's.
 */
final class VpdSolverContent implements TriFunction {
    private final Context context;
    private final MutableDoubleState targetVpd;
    private final double targetHumidity;
    private final double targetTemperature;
    private final MutableDoubleState temperature;
    private final MutableDoubleState humidity;
    private final BooleanState2 unitSystem;

    VpdSolverContent(Context context, MutableDoubleState targetVpd, double targetHumidity, double targetTemperature, MutableDoubleState temperature,
            MutableDoubleState humidity, BooleanState2 unitSystem) {
        this.context = context;
        this.targetVpd = targetVpd;
        this.targetHumidity = targetHumidity;
        this.targetTemperature = targetTemperature;
        this.temperature = temperature;
        this.humidity = humidity;
        this.unitSystem = unitSystem;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        Object handler = composer.rememberedValue();
        if (handler == ComposerEmpty.EMPTY) {
            handler = new ValueChangeHandler(this.targetVpd, 0);
            composer.updateRememberedValue(handler);
        }
        Composables.labeledSlider("Target Leaf VPD", CeaEngines.decimals(this.targetVpd.getDoubleValue(), 2) + " kPa",
                (float) this.targetVpd.getDoubleValue(), handler, new SliderRange(0.4f, 1.8f), null, 0, 0L, 0L, composer, 0, 480);
        double celsius = this.temperature.getDoubleValue();
        String temperatureText = this.unitSystem.getValue() == UnitSystem.METRIC ? CeaEngines.decimals(celsius, 1) + " °C"
                : CeaEngines.decimals(Math.round((celsius * 9.0d / 5.0d + 32.0d) * 10.0d) / 10.0d, 1) + " °F";
        AppComposables.text(composer, "AT CURRENT TEMP (" + temperatureText + ")", ColorConstants.mutedText(composer), TextUtils2.sp(9.5d), null,
                AppTypography.interFamily);
        AppComposables.text(composer, "Set RH to " + CeaEngines.decimals(this.targetHumidity, 1) + " %", ColorConstants.accent, TextUtils2.sp(15),
                FontWeight.semiBold, AppTypography.interFamily);
        ButtonComposable.clickable(new SetpointToastLambda(this.targetHumidity, this.context, this.humidity, 0), null, true, new SectionContent(15), composer);
        new HumidityTempContent(this.targetTemperature, this.context, (fy0) this.humidity, this.unitSystem, (fy0) this.temperature).h(composer, 0);
        return Unit.INSTANCE;
    }
}
