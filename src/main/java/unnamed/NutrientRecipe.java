package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The nutrient dosing calculator: mL of each part for a reservoir at a stage and target EC (the
 * dose rows are NutrientDosing's), with the totals the result card shows.
 */
public final class NutrientRecipe extends NutrientDosing implements MixingOrder {
    public final double volumeLiters;
    public final double targetEc;
    public final double totalMl;
    public final double totalFlOz;
    public final double totalTsp;
    /** The target lies in the card's gauge window, above flush (0.5) and below burn (2.6). */
    public final boolean highlighted;
    /** Parts in the order they go into the water. */
    public final List<String> mixingOrder;

    public NutrientRecipe(double volumeLiters, double targetEc, double[] doses, List<String> mixingOrder) {
        super(volumeLiters, doses);
        this.volumeLiters = volumeLiters;
        this.targetEc = targetEc;
        double total = 0.0;
        for (double dose : doses) {
            total += dose;
        }
        this.totalMl = round(total, 10.0);
        this.totalFlOz = round(total / ML_PER_FL_OZ, 100.0);
        this.totalTsp = round(total / ML_PER_TSP, 10.0);
        this.highlighted = targetEc >= 0.5 && targetEc <= 2.6;
        this.mixingOrder = mixingOrder;
    }

    // Stage ratios of micro, grow and bloom in mL/L.
    private static final double[][] RATIOS = {
        {0.5, 0.5, 0.5}, {1.0, 1.5, 0.5}, {1.5, 2.0, 1.0}, {1.5, 1.0, 2.5}, {0.0, 0.0, 0.0}
    };

    /**
     * Each mL/L of base adds 0.28 mS/cm, Cal-Mag (1 mL/L) 0.2, the PK booster (0.5 mL/L, bloom only)
     * 0.1; silica (0.5 mL/L) adds none. The base is scaled so source water plus additives reach the
     * target; a null target takes the middle of the stage's EC band. A volume below zero counts as
     * none. A flush is plain water: no additives either.
     */
    public static NutrientRecipe compute(double volumeL, GrowStage stage, double waterEc, NutrientFormula formula, Double targetEc, boolean calMagOn, boolean silicaOn, boolean pkBooster) {
        double volume = Math.max(0.0, volumeL);
        boolean calMag = calMagOn && stage != GrowStage.FLUSH;
        boolean silica = silicaOn && stage != GrowStage.FLUSH;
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
        double[] doses = {
            volume * ratio[0] * scale, volume * ratio[1] * scale, volume * ratio[2] * scale,
            calMag ? volume : 0.0, silica ? volume * 0.5 : 0.0, pk ? volume * 0.5 : 0.0
        };
        return new NutrientRecipe(volume, target, doses, order);
    }
}
