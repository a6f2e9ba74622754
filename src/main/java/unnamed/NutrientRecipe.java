package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The nutrient dosing calculator: mL of each part for a reservoir at a stage and target EC. */
public final class NutrientRecipe {
    public final double volumeLiters;
    public final double targetEc;
    public final double microMl;
    public final double growMl;
    public final double bloomMl;
    public final double calMagMl;
    public final double silicaMl;
    public final double pkBoosterMl;
    public final double totalMl;
    /** Parts in the order they go into the water. */
    public final List<String> mixingOrder;

    public NutrientRecipe(double volumeLiters, double targetEc, double microMl, double growMl, double bloomMl, double calMagMl, double silicaMl, double pkBoosterMl, List<String> mixingOrder) {
        this.volumeLiters = volumeLiters;
        this.targetEc = targetEc;
        this.microMl = microMl;
        this.growMl = growMl;
        this.bloomMl = bloomMl;
        this.calMagMl = calMagMl;
        this.silicaMl = silicaMl;
        this.pkBoosterMl = pkBoosterMl;
        this.totalMl = Math.round((microMl + growMl + bloomMl + calMagMl + silicaMl + pkBoosterMl) * 10.0) / 10.0;
        this.mixingOrder = mixingOrder;
    }

    // Stage ratios of micro, grow and bloom in mL/L.
    private static final double[][] RATIOS = {
        {0.5, 0.5, 0.5}, {1.0, 1.5, 0.5}, {1.5, 2.0, 1.0}, {1.5, 1.0, 2.5}, {0.0, 0.0, 0.0}
    };

    /**
     * Each mL/L of base adds 0.28 mS/cm, Cal-Mag (1 mL/L) 0.2, the PK booster (0.5 mL/L, bloom only)
     * 0.1; silica (0.5 mL/L) adds none. The base is scaled so source water plus additives reach the
     * target; a null target takes the middle of the stage's EC band.
     */
    public static NutrientRecipe compute(double volumeL, GrowStage stage, double waterEc, NutrientFormula formula, Double targetEc, boolean calMag, boolean silica, boolean pkBooster) {
        double target = targetEc != null ? targetEc : (stage.ecMin + stage.ecMax) / 2.0;
        boolean pk = pkBooster && stage == GrowStage.BLOOM;
        double additives = (calMag ? 0.2 : 0.0) + (pk ? 0.1 : 0.0);
        double[] ratio = RATIOS[stage.ordinal()];
        double perLiter = ratio[0] + ratio[1] + ratio[2];
        double scale = perLiter == 0.0 ? 0.0 : Math.max(0.0, (target - waterEc - additives) / (0.28 * perLiter));
        List<String> order = new ArrayList<>();
        if (silica) order.add("Silica");
        if (calMag) order.add("Cal-Mag");
        order.add("Micro");
        order.add("Grow");
        order.add("Bloom");
        if (pk) order.add("PK booster");
        order.add("pH adjust last");
        return new NutrientRecipe(volumeL, target, ml(volumeL * ratio[0] * scale), ml(volumeL * ratio[1] * scale), ml(volumeL * ratio[2] * scale),
                calMag ? ml(volumeL) : 0.0, silica ? ml(volumeL * 0.5) : 0.0, pk ? ml(volumeL * 0.5) : 0.0, order);
    }

    private static double ml(double value) {
        return Math.round(value * 10.0) / 10.0;
    }
}
