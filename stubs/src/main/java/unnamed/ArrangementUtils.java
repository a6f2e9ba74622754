// Stand-in for the merged facade ArrangementUtils: BorderStroke(width, color) and Color.copy(alpha); other members belong to other layers.
package unnamed;

public class ArrangementUtils {
    // The app's dosing unit converter panel (DosingContentLambda mode 0): its body is not in the
    // first commit, and nothing builds that mode, so it emits nothing.
    public static void ConverterContent(double liters, double milliliters, Object onMilliliters, double gallons, Object onGallons, WaterType waterType, Object onWaterType, VolumeUnit volumeUnit, Object onAction, uo composer, int changed) {
    }

    public static BorderStroke border(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }

    public static BorderStroke stroke(float width, long color) {
        return PathFactory.borderStroke(width, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorStop.withAlpha(alpha, color);
    }

    // HumidityTempContent's hoisted button label ("Apply Temp", SectionContent 16).
    public static final ChartModel applyButtonLabel = new ChartModel(-1107163717, new SectionContent(16), false);

    // ReportPanelContent's button and card contents.
    public static final ReportButtonContent diagnosisPrimaryContent = new ReportButtonContent(0);
    public static final ReportButtonContent diagnosisSecondaryContent = new ReportButtonContent(1);
    public static final ReportButtonContent shareDiagnosisContent = new ReportButtonContent(2);
    public static final ReportButtonContent copyVpdPlanContent = new ReportButtonContent(3);
    public static final ReportButtonContent shareVpdPlanContent = new ReportButtonContent(4);
    public static final CalculatorScreenLambda webGuideContent = new CalculatorScreenLambda(6);
}
