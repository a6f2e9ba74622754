package unnamed;

/**
 * The dose rows of a nutrient recipe, one part per quartet: mL, mL per litre, teaspoons and fluid
 * ounces (the rows pass the last two on as their tsp and fl oz amounts).
 */
public class NutrientDosing {
    public final double microDose, microDosePerVolume, microAltDose, microAltDosePerVolume;
    public final double growDose, growDosePerVolume, growAltDose, growAltDosePerVolume;
    public final double bloomDose, bloomDosePerVolume, bloomAltDose, bloomAltDosePerVolume;
    public final double calMagDose, calMagDosePerVolume, calMagAltDose, calMagAltDosePerVolume;
    public final double silicaDose, silicaDosePerVolume, silicaAltDose, silicaAltDosePerVolume;
    public final double pkBoosterDose, pkBoosterDosePerVolume, pkBoosterAltDose, pkBoosterAltDosePerVolume;

    static final double ML_PER_TSP = 4.92892;
    static final double ML_PER_FL_OZ = 29.5735;

    /** doses: mL of micro, grow, bloom, Cal-Mag, silica and PK booster, in that order, unrounded (each row rounds its own figures). */
    public NutrientDosing(double volumeL, double[] doses) {
        double[][] rows = new double[6][];
        for (int i = 0; i < 6; i++) {
            double ml = doses[i];
            rows[i] = new double[] {round(ml, 10.0), volumeL > 0.0 ? round(ml / volumeL, 100.0) : 0.0, round(ml / ML_PER_TSP, 10.0), round(ml / ML_PER_FL_OZ, 100.0)};
        }
        microDose = rows[0][0]; microDosePerVolume = rows[0][1]; microAltDose = rows[0][2]; microAltDosePerVolume = rows[0][3];
        growDose = rows[1][0]; growDosePerVolume = rows[1][1]; growAltDose = rows[1][2]; growAltDosePerVolume = rows[1][3];
        bloomDose = rows[2][0]; bloomDosePerVolume = rows[2][1]; bloomAltDose = rows[2][2]; bloomAltDosePerVolume = rows[2][3];
        calMagDose = rows[3][0]; calMagDosePerVolume = rows[3][1]; calMagAltDose = rows[3][2]; calMagAltDosePerVolume = rows[3][3];
        silicaDose = rows[4][0]; silicaDosePerVolume = rows[4][1]; silicaAltDose = rows[4][2]; silicaAltDosePerVolume = rows[4][3];
        pkBoosterDose = rows[5][0]; pkBoosterDosePerVolume = rows[5][1]; pkBoosterAltDose = rows[5][2]; pkBoosterAltDosePerVolume = rows[5][3];
    }

    static double round(double value, double scale) {
        return Math.round(value * scale) / scale;
    }
}
