package unnamed;

import java.util.List;

/** The growth-log summary: the logs' average pH, EC and water temperature and the nutrients added in all. */
public final class GrowthChartData implements Function3 {
    public final SnapshotState logs;
    public final double avgPh;
    public final double avgEc;
    public final double avgTemp;
    public final int totalNutrientsMl;

    public GrowthChartData(SnapshotState logs, double avgPh, double avgEc, double avgTemp, int totalNutrientsMl) {
        this.logs = logs;
        this.avgPh = avgPh;
        this.avgEc = avgEc;
        this.avgTemp = avgTemp;
        this.totalNutrientsMl = totalNutrientsMl;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        TextUtils2.statusBadge(((List) this.logs.getValue()).size() + " Readings", null, composer, 0);
        long color = ColorConstants.textColor(composer);
        long size = TextUtils2.sp(13);
        AppComposables.text(composer, "Avg pH " + Formatter.format("%.2f", this.avgPh), color, size, FontWeight.medium, AppTypography.jetBrainsMonoFamily);
        AppComposables.text(composer, "Avg EC " + Formatter.format("%.2f", this.avgEc) + " mS/cm", color, size, FontWeight.medium, AppTypography.jetBrainsMonoFamily);
        AppComposables.text(composer, "Avg Temp " + Formatter.format("%.1f", this.avgTemp) + " \u00b0C", color, size, FontWeight.medium, AppTypography.jetBrainsMonoFamily);
        AppComposables.text(composer, "Nutrients " + this.totalNutrientsMl + " mL", color, size, FontWeight.medium, AppTypography.jetBrainsMonoFamily);
        return Unit.INSTANCE;
    }
}
