package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The nutrient dosing calculator (StateEqualityPolicy.computeNutrients) and its ppm scales. */
public class NutrientCalculatorTest {
    private static NutrientRecipe mix(double volume, GrowStage stage, double waterEc, Double ec, boolean calMag, boolean silica, boolean pk) {
        return StateEqualityPolicy.computeNutrients(volume, stage, waterEc, NutrientFormula.THREE_PART_BASE, ec, calMag, silica, pk);
    }

    @Test
    public void baseIsScaledToReachTheTargetAfterWaterAndAdditives() {
        // Late veg 1.5/2.0/1.0 mL/L: 0.28 mS per mL/L, so EC 1.8 - 0.2 (water) - 0.2 (Cal-Mag) needs 1.4/1.26 = 1.111x.
        NutrientRecipe r = mix(100.0, GrowStage.LATE_VEG, 0.2, 1.8, true, false, false);
        assertEquals(166.7, r.microDose, 0.05);
        assertEquals(222.2, r.growDose, 0.05);
        assertEquals(111.1, r.bloomDose, 0.05);
        assertEquals(100.0, r.calMagDose, 0.0);
        assertEquals(0.0, r.silicaDose, 0.0);
        assertEquals(r.microDose + r.growDose + r.bloomDose + r.calMagDose, r.totalMl, 0.05);
        double ec = 0.2 + 0.2 + 0.28 * (r.microDose + r.growDose + r.bloomDose) / 100.0;
        assertEquals(1.8, ec, 0.01);
    }

    @Test
    public void harderWaterNeedsLessBaseAndTargetBelowWaterNeedsNone() {
        assertTrue(mix(50.0, GrowStage.BLOOM, 0.55, 2.0, false, false, false).totalMl < mix(50.0, GrowStage.BLOOM, 0.02, 2.0, false, false, false).totalMl);
        NutrientRecipe none = mix(50.0, GrowStage.SEEDLING, 0.55, 0.4, false, false, false);
        assertEquals(0.0, none.totalMl, 0.0);
    }

    @Test
    public void nullTargetTakesTheMiddleOfTheStageBand() {
        assertEquals(1.7, mix(20.0, GrowStage.LATE_VEG, 0.0, null, false, false, false).targetEc, 1e-9);
        assertEquals(1.3, StateEqualityPolicy.computeNutrientRecipeDefaults(50.0, GrowStage.EARLY_VEG, 0.0, false, 252).targetEc, 1e-9);
    }

    @Test
    public void pkBoosterOnlyInBloomAndFlushIsPlainWater() {
        assertEquals(0.0, mix(40.0, GrowStage.LATE_VEG, 0.0, 1.8, false, false, true).pkBoosterDose, 0.0);
        assertEquals(20.0, mix(40.0, GrowStage.BLOOM, 0.0, 2.2, false, false, true).pkBoosterDose, 0.0);
        NutrientRecipe flush = mix(40.0, GrowStage.FLUSH, 0.0, 0.3, true, true, true);
        assertEquals(0.0, flush.totalMl, 0.0);
        assertFalse(flush.mixingOrder.contains("Cal-Mag"));
    }

    @Test
    public void doseRowsCarryPerLitreTeaspoonsAndFluidOunces() {
        NutrientRecipe r = mix(50.0, GrowStage.EARLY_VEG, 0.0, 1.4, false, true, false);
        assertEquals(25.0, r.silicaDose, 0.0);
        assertEquals(0.5, r.silicaDosePerVolume, 0.0);
        assertEquals(5.1, r.silicaAltDose, 0.0);
        assertEquals(0.85, r.silicaAltDosePerVolume, 0.0);
        assertEquals(Math.round(r.totalMl / 29.5735 * 100.0) / 100.0, r.totalFlOz, 0.0);
        assertEquals(Math.round(r.totalMl / 4.92892 * 10.0) / 10.0, r.totalTsp, 0.0);
        assertEquals(0.0, mix(0.0, GrowStage.EARLY_VEG, 0.0, 1.4, false, true, false).silicaDosePerVolume, 0.0);
        assertEquals(0.0, mix(-5.0, GrowStage.EARLY_VEG, 0.0, 1.4, false, true, false).totalMl, 0.0);
    }

    @Test
    public void highlightedBetweenFlushAndBurnMarks() {
        assertTrue(mix(10.0, GrowStage.BLOOM, 0.0, 2.6, false, false, false).highlighted);
        assertFalse(mix(10.0, GrowStage.BLOOM, 0.0, 2.7, false, false, false).highlighted);
        assertFalse(mix(10.0, GrowStage.FLUSH, 0.0, 0.3, false, false, false).highlighted);
    }

    @Test
    public void ppmScalesAndTheCalculatorDefault() {
        assertEquals(500.0, PpmScale.PPM_500.factor, 0.0);
        assertEquals(640.0, PpmScale.PPM_640.factor, 0.0);
        assertEquals(700.0, PpmScale.PPM_700.factor, 0.0);
        assertEquals(PpmScale.PPM_500, EcRange.PPM_500);
    }
}
