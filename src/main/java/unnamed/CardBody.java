package unnamed;

/**
 * Card bodies of the Systems tab, by kind: 6 a growth log's pH, EC and water temperature, 7 the
 * live reservoir check's dissolved-oxygen figures.
 */
public final class CardBody implements Function3 {
    public final int kind;
    public final Object value;

    public CardBody(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        long color = ColorConstants.textColor(composer);
        long size = TextUtils2.sp(13);
        if (this.kind == 6) {
            GrowthLogEntity log = (GrowthLogEntity) this.value;
            line(composer, "pH: " + Formatter.format("%.2f", log.phLevel), color, size);
            line(composer, "EC: " + log.ecValue + " mS", color, size);
            line(composer, "Temp: " + log.waterTempC + "\u00b0C", color, size);
        } else {
            DissolvedOxygenResult result = ((DissolvedOxygenReading) this.value).result;
            line(composer, "DO Saturation: " + Formatter.format("%.2f", result.saturationMgL) + " mg/L (PPM)", color, size);
            line(composer, "Pythium / Root Rot Vulnerability: " + result.pythiumRisk, color, size);
            line(composer, "Min Air Pump Capacity: " + Formatter.format("%.1f", result.recommendedAirPumpLpm) + " LPM", color, size);
        }
        return Unit.INSTANCE;
    }

    private static void line(uo composer, String text, long color, long size) {
        AppComposables.text(composer, text, color, size, FontWeight.normal, AppTypography.jetBrainsMonoFamily);
    }
}
