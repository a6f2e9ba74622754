package unnamed;

import java.util.Locale;

/** EC dilution: the RO water that brings a reservoir down to a target EC. */
public final class MixState {
    public final double waterLiters;
    public final double targetMs;
    public final double finalVolume;
    public final String summary;

    public MixState(double waterLiters, double targetMs, double finalVolume, String summary) {
        this.waterLiters = waterLiters;
        this.targetMs = targetMs;
        this.finalVolume = finalVolume;
        this.summary = summary;
    }

    /** Dilution keeps EC × volume constant: added = volume × (current / target − 1). */
    public static MixState dilute(double volumeL, double currentEc, double targetEc) {
        double target = Math.round(targetEc * 100.0) / 100.0;
        if (targetEc <= 0.0 || currentEc <= targetEc) {
            return new MixState(0.0, target, Math.round(volumeL * 10.0) / 10.0, String.format(Locale.US,
                    "EC %.2f is already at or below %.2f mS/cm: add nutrients instead of water.", currentEc, targetEc));
        }
        double water = Math.round(volumeL * (currentEc / targetEc - 1.0) * 10.0) / 10.0;
        double total = Math.round((volumeL + water) * 10.0) / 10.0;
        return new MixState(water, target, total, String.format(Locale.US,
                "%.1f L at %.2f mS/cm plus %.1f L RO water gives %.1f L at %.2f mS/cm (%d ppm on the 500 scale).",
                volumeL, currentEc, water, total, targetEc, (int) Math.round(targetEc * 500.0)));
    }
}
