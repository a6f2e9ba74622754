package unnamed;

/** The alkalinity neutralizer's figures, worked out in CalibrationScreens. */
public final class WaterProfile {
    public final double rawCaco3Ppm;
    public final double targetCaco3Ppm;
    public final double meqPerLitre;
    public final double totalMeq;
    public final double phosphoricAcidMl;
    public final double nitricAcidMl;
    public final double sulfuricAcidMl;
    public final double alternateAcidMl;
    public final double phosphorusPpm;
    public final double nitrogenPpm;
    public final double sulfurPpm;
    public final String title;
    public final String body;

    public WaterProfile(double rawCaco3Ppm, double targetCaco3Ppm, double meqPerLitre, double totalMeq, double phosphoricAcidMl, double nitricAcidMl, double sulfuricAcidMl, double alternateAcidMl,
            double phosphorusPpm, double nitrogenPpm, double sulfurPpm, String title, String body) {
        this.rawCaco3Ppm = rawCaco3Ppm;
        this.targetCaco3Ppm = targetCaco3Ppm;
        this.meqPerLitre = meqPerLitre;
        this.totalMeq = totalMeq;
        this.phosphoricAcidMl = phosphoricAcidMl;
        this.nitricAcidMl = nitricAcidMl;
        this.sulfuricAcidMl = sulfuricAcidMl;
        this.alternateAcidMl = alternateAcidMl;
        this.phosphorusPpm = phosphorusPpm;
        this.nitrogenPpm = nitrogenPpm;
        this.sulfurPpm = sulfurPpm;
        this.title = title;
        this.body = body;
    }
}
