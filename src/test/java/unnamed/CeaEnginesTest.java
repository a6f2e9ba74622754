package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The CEA engines and tools of CeaEngines, one test group per engine. */
public class CeaEnginesTest {
    @Test
    public void parDliForwardAndReverse() {
        ParDliResult dli = CeaEngines.parDli(400.0, 18.0);
        assertTrue(dli.isValid);
        assertNull(dli.validationError);
        assertEquals(25.92, dli.dliMolM2Day, 0.0);
        assertTrue(CeaEngines.parDli(0.0, 24.0).isValid);
        assertFalse(CeaEngines.parDli(400.0, 0.0).isValid);
        assertFalse(CeaEngines.parDli(400.0, 24.5).isValid);
        assertFalse(CeaEngines.parDli(-1.0, 12.0).isValid);
        assertEquals(0.0, CeaEngines.parDli(Double.NaN, 12.0).dliMolM2Day, 0.0);
        SolutionResult ppfd = CeaEngines.requiredPpfd(17.0, 16.0);
        assertTrue(ppfd.solved);
        assertEquals(295.1, ppfd.requiredPpfd, 0.0);
        assertFalse(CeaEngines.requiredPpfd(0.0, 16.0).solved);
        assertFalse(CeaEngines.requiredPpfd(17.0, 0.0).solved);
    }

    @Test
    public void reservoirVolumeByShapeUnitAndFill() {
        assertEquals(100.0, CeaEngines.tankLiters(ShapeOption.RECTANGULAR, LengthUnit.CM, 100.0, 50.0, 20.0, 0.0, 100.0), 0.0);
        assertEquals(50.0, CeaEngines.tankLiters(ShapeOption.RECTANGULAR, LengthUnit.CM, 100.0, 50.0, 20.0, 0.0, 50.0), 0.0);
        assertEquals(100.0, CeaEngines.tankLiters(ShapeOption.RECTANGULAR, LengthUnit.CM, 100.0, 50.0, 20.0, 0.0, 150.0), 0.0);
        assertEquals(0.0, CeaEngines.tankLiters(ShapeOption.RECTANGULAR, LengthUnit.CM, -100.0, 50.0, 20.0, 0.0, 100.0), 0.0);
        // 10 in cube = 1000 in³ = 16.39 L; cylinder of 10 in diameter and height = π/4 of it.
        assertEquals(16.39, CeaEngines.tankLiters(ShapeOption.RECTANGULAR, LengthUnit.INCHES, 10.0, 10.0, 10.0, 0.0, 100.0), 0.0);
        assertEquals(12.87, CeaEngines.tankLiters(ShapeOption.CYLINDRICAL, LengthUnit.INCHES, 0.0, 0.0, 10.0, 10.0, 100.0), 0.0);
        assertEquals(26.42, CeaEngines.gallons(100.0), 0.0);
    }

    @Test
    public void dosingPumpRuntime() {
        assertEquals(24.0, CeaEngines.pumpRuntimeSeconds(20.0, 50.0), 0.0);
        assertEquals(0.0, CeaEngines.pumpRuntimeSeconds(20.0, 0.0), 0.0);
        assertEquals(0.0, CeaEngines.pumpRuntimeSeconds(-5.0, 50.0), 0.0);
    }

    @Test
    public void dissolvedOxygenFallsWithHeatAndAltitude() {
        DissolvedOxygenResult cool = CeaEngines.dissolvedOxygen(20.0, 100.0, 0.0);
        assertEquals(9.02, cool.saturationMgL, 0.0);
        assertEquals("Low", cool.pythiumRisk);
        assertEquals(25.0, cool.recommendedAirPumpLpm, 0.0);
        assertEquals("Low", cool.hypoxiaRisk);
        DissolvedOxygenResult high = CeaEngines.dissolvedOxygen(20.0, 100.0, 2000.0);
        assertEquals(9.02 * Math.pow(1.0 - 2.25577e-5 * 2000.0, 5.25588), high.saturationMgL, 0.01);
        DissolvedOxygenResult warm = CeaEngines.dissolvedOxygen(28.0, 100.0, 2500.0);
        assertEquals("Critical", warm.pythiumRisk);
        assertEquals("Marginal (root respiration slowing)", warm.rootZoneStatus);
        assertEquals("High", warm.hypoxiaRisk);
        assertEquals(35.0, warm.recommendedAirPumpLpm, 0.0);
        assertEquals(CeaEngines.dissolvedOxygen(40.0, 0.0, 0.0).saturationMgL, CeaEngines.dissolvedOxygen(90.0, -10.0, -50.0).saturationMgL, 0.0);
    }

    @Test
    public void co2InjectionFlowAndBoost() {
        RegulatorConfig room = CeaEngines.co2(12.0, 1200.0, 1200.0);
        assertEquals(9.6, room.co2Liters, 0.0);
        assertEquals(17.6, room.co2Grams, 0.0);
        assertEquals(0.64, room.flowRate, 0.0);
        assertEquals(423.8, room.volumeFeet, 0.0);
        assertEquals(40.0, room.assimilationBoost, 0.0);
        assertTrue(CeaEngines.co2(12.0, 1200.0, 200.0).assimilationBoost < room.assimilationBoost);
        RegulatorConfig ambient = CeaEngines.co2(12.0, 350.0, 1200.0);
        assertEquals(0.0, ambient.co2Liters, 0.0);
        assertEquals(0.0, ambient.assimilationBoost, 0.0);
        assertEquals(CeaEngines.co2(10.0, 1500.0, 800.0).co2Liters, CeaEngines.co2(10.0, 5000.0, 800.0).co2Liters, 0.0);
    }

    @Test
    public void dehumidifierSizingWithBufferAndDerate() {
        DehumidificationResult r = CeaEngines.dehumidification(10, 2.0, 60);
        assertEquals(19.0, r.dailyTranspirationLiters, 0.0);
        assertEquals(41, r.requiredPintsPerDay);
        assertEquals(52, r.nightSpikeBufferPints);
        DehumidifierSizing card = r;
        assertEquals(52, card.pintsPerDay);
        assertEquals(41, card.basePints);
        assertEquals(19.0, card.litersPerDay, 0.0);
        assertEquals(1694, card.btuPerHour);
        assertEquals("70-pint high-capacity unit", card.recommendedUnit);
        assertEquals(62, CeaEngines.dehumidification(10, 2.0, 50).nightSpikeBufferPints);
        assertEquals("None needed", CeaEngines.dehumidification(0, 2.0, 60).recommendedUnit);
        assertEquals("4 × 155-pint commercial units", CeaEngines.dehumidification(100, 2.0, 60).recommendedUnit);
    }

    @Test
    public void osmoticPressureFromEc() {
        OsmoticProfile p = CeaEngines.osmotic(2.0, 25.0);
        assertEquals(0.072, p.pressureMpa, 0.0);
        assertEquals(0.72, p.pressureBar, 0.0);
        assertEquals(92, p.waterUptakePercent);
        assertEquals("Low", p.tipburnRisk);
        OsmoticProfile salty = CeaEngines.osmotic(5.0, 25.0);
        assertEquals("High", salty.tipburnRisk);
        assertTrue(salty.waterUptakePercent < p.waterUptakePercent);
        assertEquals(100, CeaEngines.osmotic(-1.0, 25.0).waterUptakePercent);
        assertTrue(CeaEngines.osmotic(2.0, 35.0).pressureMpa > p.pressureMpa);
    }

    @Test
    public void degreeDaysCountdownAndDif() {
        HarvestForecast f = CeaEngines.harvestForecast(600.0, 24.0, 16.0, 20);
        assertEquals(10.0, f.gddPerDay, 0.0);
        assertEquals(60, f.totalCycleDays);
        assertEquals(33, f.readyPercent);
        assertEquals(40, f.daysLeft);
        assertTrue(f.morphologySteering.startsWith("Positive DIF"));
        assertTrue(CeaEngines.harvestForecast(600.0, 18.0, 22.0, 1).morphologySteering.startsWith("Negative DIF"));
        HarvestForecast done = CeaEngines.harvestForecast(450.0, 24.0, 16.0, 90);
        assertEquals(100, done.readyPercent);
        assertEquals(0, done.daysLeft);
        HarvestForecast cold = CeaEngines.harvestForecast(450.0, 12.0, 6.0, 10);
        assertEquals(0.0, cold.gddPerDay, 0.0);
        assertEquals(0, cold.readyPercent);
        assertEquals(0, cold.totalCycleDays);
    }

    @Test
    public void runoffPercentAndSteering() {
        SubstrateRunoffResult r = CeaEngines.runoff(10.0, 2.0, 1.8, 2.0);
        assertEquals(20, r.runoffPercent);
        assertEquals(0.2, r.ecDelta, 0.0);
        assertEquals("Runoff and EC drift on target.", r.steering);
        assertTrue(CeaEngines.runoff(10.0, 2.0, 1.8, 2.6).steering.startsWith("Salts"));
        assertTrue(CeaEngines.runoff(10.0, 0.5, 1.8, 2.0).steering.startsWith("Runoff under"));
        assertTrue(CeaEngines.runoff(10.0, 4.0, 1.8, 2.0).steering.startsWith("Runoff over"));
        assertEquals(0, CeaEngines.runoff(0.0, 2.0, 1.8, 2.0).runoffPercent);
        assertEquals(100, CeaEngines.runoff(5.0, 25.0, 1.8, 2.0).runoffPercent);
    }

    @Test
    public void hoclShockAndMaintenanceDoses() {
        HoclResult shock = CeaEngines.hocl(100.0, true);
        assertEquals(1000.0, shock.hoclDoseMl, 0.0);
        assertEquals(5.0, shock.targetFreeChlorinePpm, 0.0);
        HoclResult keep = CeaEngines.hocl(100.0, false);
        assertEquals(200.0, keep.hoclDoseMl, 0.0);
        assertTrue(keep.expectedOrpMv < shock.expectedOrpMv);
        assertEquals(0.0, CeaEngines.hocl(-3.0, true).hoclDoseMl, 0.0);
    }

    @Test
    public void stockTanksScaleWithEcAndRatio() {
        ReservoirRecipe r = CeaEngines.stockTanks(2.0, 100, 20.0);
        assertEquals(2000.0, r.volumeLiters, 0.0);
        assertEquals(10.0, r.doseMlPerLiter, 0.0);
        assertEquals(1800.0, r.calciumNitrateGrams, 0.0);
        assertEquals(50.0, r.ironChelateGrams, 0.0);
        assertEquals(400.0, r.monopotassiumPhosphateGrams, 0.0);
        assertEquals(2.0 * CeaEngines.stockTanks(1.0, 100, 20.0).potassiumNitrateGrams, r.potassiumNitrateGrams, 0.0);
        assertTrue(CeaEngines.stockTanks(2.0, 250, 20.0).note.startsWith("Above 1:200"));
        assertEquals(1000.0, CeaEngines.stockTanks(2.0, 0, 20.0).doseMlPerLiter, 0.0);
    }

    @Test
    public void pressureTankDrawDown() {
        Volumes v = CeaEngines.drawDown(20.0, 40.0, 60.0);
        assertEquals(0.2677, v.drawDownRatio, 0.0);
        assertEquals(5.35, v.usableGallons, 0.0);
        assertEquals(20.27, v.usableLiters, 0.0);
        assertEquals(0.0, CeaEngines.drawDown(20.0, 60.0, 40.0).usableGallons, 0.0);
        assertEquals(0.0, CeaEngines.drawDown(-20.0, 40.0, 60.0).usableLiters, 0.0);
    }

    @Test
    public void phTitrationByBuffer() {
        DosageInfo down = CeaEngines.phTitration(7.0, 6.0, 100.0, WaterType.SOFT_TAP);
        assertEquals(3.2, down.dosageMl, 0.0);
        assertEquals(64, down.drops);
        assertTrue(down.action.contains("phosphoric"));
        assertEquals(7.68, CeaEngines.phTitration(7.0, 6.0, 100.0, WaterType.HARD_WELL_WATER).dosageMl, 0.0);
        assertTrue(CeaEngines.phTitration(5.0, 6.0, 100.0, WaterType.SOFT_TAP).action.contains("KOH"));
        DosageInfo none = CeaEngines.phTitration(5.82, 5.8, 100.0, WaterType.SOFT_TAP);
        assertEquals(0.0, none.dosageMl, 0.0);
        assertEquals(0, none.drops);
    }

    @Test
    public void unitConverter() {
        ConductivityUnits ec = CeaEngines.ecUnits(1.4);
        assertEquals(1400.0, ec.microSiemens, 0.0);
        assertEquals(14.0, ec.cf, 0.0);
        assertEquals(700, ec.ppm500);
        assertEquals(980, ec.ppm700);
        assertEquals(896, ec.ppm640);
        assertEquals(0, CeaEngines.ecUnits(-1.0).ppm500);
        assertEquals(77.0, CeaEngines.fahrenheit(25.0), 0.0);
        assertEquals(5.52, CeaEngines.bar(80.0), 0.0);
    }
}
