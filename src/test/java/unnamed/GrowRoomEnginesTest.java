package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The engines the view model starts from: VPD, mist timer, pH drift, EC dilution and yield; the VPD modeler's DLI coupling. */
public class GrowRoomEnginesTest {
    @Test
    public void leafVpdByTetensWithZones() {
        RangeModel r = GrowthStages.calculateVpd(25.0, 60.0, 0.0);
        assertEquals(1.27, r.vpd, 0.0);
        assertEquals(3.17, r.esLeaf, 0.0);
        assertEquals(1.90, r.eaAir, 0.0);
        assertEquals(16.7, r.dewPoint, 0.0);
        assertEquals(VpdRange.MID_LATE_FLOWER, r.level);
        assertTrue(GrowthStages.calculateVpd(25.0, 60.0, -2.0).vpd < r.vpd);
        RangeModel wet = GrowthStages.calculateVpd(20.0, 100.0, -1.0);
        assertEquals(0.0, wet.vpd, 0.0);
        assertEquals(VpdRange.DANGER_LOW, wet.level);
        assertEquals(VpdRange.DANGER_HIGH, GrowthStages.calculateVpd(35.0, 30.0, 0.0).level);
    }

    @Test
    public void dliCouplingTranspirationAndMatch() {
        assertEquals(34.56, RangeSliderContent.dli(600, 16), 1e-9);
        assertEquals(1.53, RangeSliderContent.transpiration(34.56, 1.0), 0.0);
        assertEquals(0.77, RangeSliderContent.transpiration(34.56, 0.5), 0.0);
        assertEquals("Clones & Seedlings", RangeSliderContent.match(11.9));
        assertEquals("Leafy Greens", RangeSliderContent.match(12.0));
        assertEquals("Herbs & Vining Crops", RangeSliderContent.match(17.0));
        assertEquals("Fruiting Crops", RangeSliderContent.match(25.0));
    }

    @Test
    public void mistTimerByMethodStageAndAir() {
        SprayState hpa = StateEqualityPolicy.createMistingPlan(SystemType.AEROPONICS_HPA, GrowStage.EARLY_VEG, 22.0, 20.0, 0, 48);
        assertEquals(3, hpa.sprayDurationSeconds);
        assertEquals(5, hpa.restMinutes, 0.0);
        assertEquals(1.0, hpa.dutyCyclePercent, 0.0);
        assertEquals(10, hpa.nightOffMinutes);
        assertEquals(20, StateEqualityPolicy.createMistingPlan(SystemType.AEROPONICS_LPA, GrowStage.EARLY_VEG, 22.0, 20.0, 0, 32).sprayDurationSeconds);
        assertEquals(3, StateEqualityPolicy.createMistingPlan(SystemType.AEROPONICS_HPA, GrowStage.EARLY_VEG, 30.0, 20.0, 0, 32).restMinutes, 0.0);
        assertEquals(3, StateEqualityPolicy.createMistingPlan(SystemType.AEROPONICS_HPA, GrowStage.SEEDLING, 22.0, 20.0, 0, 32).restMinutes, 0.0);
        assertEquals(4, StateEqualityPolicy.createMistingPlan(SystemType.AEROPONICS_HPA, GrowStage.BLOOM, 22.0, 20.0, 0, 32).sprayDurationSeconds);
    }

    @Test
    public void phDriftDoseByBufferAndDirection() {
        DosingState down = Formatter.k(6.6, 5.8, 50.0, WaterType.SOFT_TAP);
        assertEquals("pH Down", down.title);
        assertEquals(10.0, down.volumeMl, 0.0);
        assertEquals(200, down.dropCount);
        assertEquals(-0.8, down.phDelta, 0.0);
        assertNull(down.warning);
        assertEquals(15.0, Formatter.k(6.6, 5.8, 50.0, WaterType.MEDIUM_TAP).volumeMl, 0.0);
        assertEquals("pH Up", Formatter.k(5.0, 5.8, 50.0, WaterType.SOFT_TAP).title);
        assertEquals(0.0, Formatter.k(5.82, 5.8, 50.0, WaterType.SOFT_TAP).volumeMl, 0.0);
        assertTrue(Formatter.k(8.0, 5.8, 50.0, WaterType.SOFT_TAP).warning.startsWith("Large swing"));
    }

    @Test
    public void ecDilutionKeepsSaltsConstant() {
        MixState mix = ip1.w(50.0, 2.2, 1.4);
        assertEquals(28.6, mix.waterLiters, 0.0);
        assertEquals(78.6, mix.finalVolume, 0.0);
        assertEquals(0.0, ip1.w(50.0, 1.2, 1.4).waterLiters, 0.0);
        assertEquals(0.0, ip1.w(50.0, 2.2, 0.0).waterLiters, 0.0);
    }

    @Test
    public void yieldScalesWithSitesLightWeeksAndMethod() {
        HarvestState basil = ComposerSetter.q("Genovese Basil", 12, SystemType.AEROPONICS_HPA, 300, 6);
        assertEquals(702.0, basil.harvestGrams, 0.0);
        assertEquals(1.55, basil.harvestLbs, 0.0);
        assertEquals(30.0, basil.efficiencyPercent, 0.0);
        assertEquals(ComposerSetter.q("x", 12, SystemType.DWC, 900, 6).harvestGrams, ComposerSetter.q("x", 12, SystemType.DWC, 1200, 6).harvestGrams, 0.0);
        assertTrue(ComposerSetter.q("x", 12, SystemType.KRATKY, 300, 6).harvestGrams < basil.harvestGrams);
    }
}
