package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CeaEngines;
import unnamed.ComposerSetter;
import unnamed.DosingState;
import unnamed.Formatter;
import unnamed.GrowStage;
import unnamed.HarvestState;
import unnamed.MixState;
import unnamed.SprayState;
import unnamed.StateEqualityPolicy;
import unnamed.SubstrateRunoffResult;
import unnamed.SystemType;
import unnamed.Volumes;
import unnamed.WaterType;
import unnamed.device.Device;
import unnamed.ip1;

/**
 * Jobs E1, E3, E4, E6-E19 of the Calculators tab: from the start, the tab (nav_calculators), the
 * engine (engine_<name>), its panel, its result and its web-calculator button.
 */
@RunWith(RobolectricTestRunner.class)
public class EnginesJobsTest {
    private Device device;

    private void open(String engine) {
        device = new Device();
        device.tap("I Understand");
        device.tap("nav_calculators");
        device.tap("engine_" + engine);
    }

    @After
    public void closeActivity() {
        device.controller.pause().stop().destroy();
    }

    /** Waits for a screen with all texts on it (a text starting with ! must be absent). */
    private void shows(String... texts) {
        String[] screen = new String[1];
        boolean all = Device.waitFor(() -> {
            screen[0] = device.screen();
            for (String text : texts) {
                if (text.startsWith("!") ? screen[0].contains(text.substring(1)) : !screen[0].contains(text)) {
                    return false;
                }
            }
            return true;
        });
        assertTrue(screen[0], all);
    }

    private void webCalculatorOpens(String url) {
        device.tap("Web Calculator ↗");
        assertTrue(url, device.screen().contains("intent: android.intent.action.VIEW " + url));
    }

    private void slide(String label, float value) {
        device.setAfter(label, "slider", value);
    }

    private void reopen(String engine) {
        device.back();
        device.tap("nav_calculators");
        device.tap("engine_" + engine);
    }

    @Test
    public void e1MistTimerPanelSetsThePlan() {
        open("mist_timer");
        slide("Canopy Air Temperature", 30f);
        SprayState plan = StateEqualityPolicy.createMistingPlan(SystemType.AEROPONICS_HPA, GrowStage.EARLY_VEG, 30.0, 20.0, 0, 32);
        assertEquals(plan.restMinutes, ((SprayState) device.activity().viewModel.recipeState.getValue()).restMinutes, 0.0);
        shows("Recommended Mist Duty Cycle", plan.restMinutes + " MINUTES", "at 30.0 °C air");
        // The root heat safeguard boosts the plan to 3 s / 90 s while the water is above 22.5 °C.
        slide("Root-Zone Water Temperature", 26f);
        shows(plan.restMinutes + " MINUTES", "Reservoir at 26.0 °C");
        device.toggle("Root Heat Safeguard");
        shows("3 SECONDS", "1.5 MINUTES", "Duty Cycle: 3.2%", "Run 3 s on / 1.5 min off");
        slide("Root-Zone Water Temperature", 21f);
        shows(plan.restMinutes + " MINUTES", "!Reservoir at");
        webCalculatorOpens("https://growtools.example/tools/root-hair-desiccation-timer/");
    }

    @Test
    public void e1e4e6e17ResultsFollowTheInputsShownAtEachOpen() {
        open("mist_timer");
        shows("at 22.0 °C air.", "!Reservoir at");
        slide("Canopy Air Temperature", 33f);
        slide("Root-Zone Water Temperature", 28f);
        reopen("mist_timer");
        shows("at 22.0 °C air.", "!Reservoir at");
        reopen("ph_adjustment");
        slide("Current pH", 8.2f);
        reopen("ph_adjustment");
        DosingState dose = Formatter.k(6.6, 5.8, 50.0, WaterType.MEDIUM_TAP);
        shows("6.60", dose.title + ": " + dose.volumeMl + " mL (" + dose.dropCount + " drops)");
        reopen("yield_predictor");
        slide("Plants Count", 33f);
        reopen("yield_predictor");
        shows("12 Sites", "Est. Harvest: " + ComposerSetter.q("Genovese Basil", 12, SystemType.AEROPONICS_HPA, 300, 6).harvestGrams + "g (");
        reopen("ec_dilution");
        slide("Current EC", 3.6f);
        reopen("ec_dilution");
        shows("Add " + ip1.w(50.0, 2.2, 1.4).waterLiters + "L Fresh RO Water");
    }

    @Test
    public void e3StockTanksScaleWithEcRatioAndTank() {
        open("stock_concentrator");
        slide("Target Feed EC", 2.0f);
        slide("Injector Dilution Ratio", 100f);
        slide("Stock Tank Volume", 20f);
        shows("1:100 Ratio", "10.0 mL/L each", "Yields 2000.0 L of 2.0 mS/cm feed", "Calcium Nitrate Ca(NO₃)₂: 1800.0 g");
        webCalculatorOpens("https://growtools.example/tools/nutrient-cost-calculator/");
    }

    @Test
    public void e4PhDriftPanelFeedsTheViewModel() {
        open("ph_adjustment");
        slide("Current pH", 7.5f);
        DosingState dose = Formatter.k(7.5, 5.8, 50.0, WaterType.MEDIUM_TAP);
        assertEquals(dose.volumeMl, ((DosingState) device.activity().viewModel.hapticState.getValue()).volumeMl, 1e-9);
        shows("7.50", dose.title + ": " + dose.volumeMl + " mL (" + dose.dropCount + " drops)");
        webCalculatorOpens("https://growtools.example/tools/ph-adjuster/");
    }

    @Test
    public void e6EcDilutionPanelComputesTopOff() {
        open("ec_dilution");
        slide("Current EC", 3.0f);
        MixState mix = ip1.w(50.0, 3.0, 1.4);
        assertEquals(mix.waterLiters, ((MixState) device.activity().viewModel.airflowState.getValue()).waterLiters, 1e-9);
        shows("Add " + mix.waterLiters + "L Fresh RO Water");
        // No dilution needed: the target and the volume as the sliders show them.
        slide("Current EC", 1.1f);
        slide("Reservoir Volume", 123.7f);
        slide("Desired Target EC", 2.85f);
        shows("Target: 2.85 mS/cm • Final Volume: 123.7L");
        webCalculatorOpens("https://growtools.example/tools/ec-ppm-converter/");
    }

    @Test
    public void e7DissolvedOxygenFromTemperatureVolumeElevation() {
        open("dissolved_oxygen");
        slide("Reservoir Volume", 100f);
        device.setAfter("Water Temperature", "slider", 20f);
        shows("DO Saturation: 9.02 mg/L", "Min Air Pump Capacity: 25.0 LPM");
        webCalculatorOpens("https://growtools.example/tools/dissolved-oxygen-calculator/");
    }

    @Test
    public void e8DliFromPpfdAndPhotoperiod() {
        open("par_dli_lighting");
        slide("Canopy PPFD", 400f);
        slide("Photoperiod", 18f);
        shows("25.92", "mol/m²/day");
        webCalculatorOpens("https://growtools.example/tools/par-dli-calculator/");
    }

    @Test
    public void e9Co2InjectionForTheRoom() {
        open("co2_enrichment");
        slide("Grow Room Volume", 12f);
        slide("Target CO₂ Concentration", 1200f);
        slide("Canopy Light Intensity (PPFD)", 1200f);
        shows("CO₂ Injection: 9.6 L (17.6 g)", "Assimilation Boost: +40");
        webCalculatorOpens("https://growtools.example/tools/co2-calculator/");
    }

    @Test
    public void e10ChillerOpensToItsTitleAndWebCalculator() {
        open("water_chiller");
        shows("Chiller & Thermal Load");
        webCalculatorOpens("https://growtools.example/tools/climate-energy-optimizer/");
    }

    @Test
    public void e11DehumidifierSizedForTheCanopy() {
        open("dehumidification");
        slide("Plant Count", 10f);
        slide("Daily Water per Plant", 2.0f);
        slide("Target Relative Humidity", 60f);
        shows("52 Pints / Day", "1694 BTU/hr", "70-pint high-capacity unit");
        webCalculatorOpens("https://growtools.example/tools/climate-controller/");
    }

    @Test
    public void e12RunoffPercentage() {
        open("substrate_runoff");
        slide("Daily Irrigation Input Volume", 20f);
        slide("Collected Leachate Drain Volume", 5f);
        slide("Input Feed EC", 1.5f);
        slide("Measured Runoff Drain EC", 2.3f);
        SubstrateRunoffResult runoff = CeaEngines.runoff(20.0, 5.0, 1.5f, 2.3f);
        shows("5.0 L (25%)", "RUNOFF EC DRIFT", CeaEngines.decimals(runoff.ecDelta, 2) + " mS/cm", runoff.steering);
        webCalculatorOpens("https://growtools.example/tools/substrate-moisture-calculator/");
    }

    @Test
    public void e13DosingPumpRuntime() {
        open("dosing_pump");
        slide("Required Target Dose", 20f);
        slide("Peristaltic Pump Flow Rate", 50f);
        shows("PUMP RUNTIME", "24.0 s (0.40 min)");
        webCalculatorOpens("https://growtools.example/tools/dosing-pump-calculator/");
    }

    @Test
    public void e14HoclShockDose() {
        open("hocl_sterilization");
        device.setAfter("Preventative Biofilm Maintenance", "switch", true);
        slide("Reservoir Volume", 100f);
        shows("Shock Flush (Root Rot / Slime)", "HOCl Dose: 1000.0 mL", "Free Chlorine 5.0 ppm");
        webCalculatorOpens("https://growtools.example/tools/hocl-calculator/");
    }

    @Test
    public void e15OsmoticPressureFromEc() {
        open("osmotic_potential");
        slide("Solution EC", 2.0f);
        slide("Root-Zone Temperature", 25f);
        shows("0.072 MPa", "Water Uptake: 92%");
        webCalculatorOpens("https://growtools.example/tools/water-quality-calculator/");
    }

    @Test
    public void e16GddCountdown() {
        open("gdd_thermal_time");
        device.tap("Basil (600)");
        slide("Photoperiod Day Canopy Temp", 24f);
        slide("Dark Period Night Canopy Temp", 16f);
        slide("Days Elapsed in Current Batch", 19f);
        device.tap("Advance 1 Day");
        shows("20 days", "40 Days Left", "33% Ready", "Positive DIF");
        webCalculatorOpens("https://growtools.example/tools/climate-controller/");
    }

    @Test
    public void e17YieldPanelFeedsTheViewModel() {
        open("yield_predictor");
        slide("Plants Count", 20f);
        HarvestState harvest = ComposerSetter.q("Genovese Basil", 20, SystemType.AEROPONICS_HPA, 300, 6);
        assertEquals(harvest.harvestGrams, ((HarvestState) device.activity().viewModel.strainState.getValue()).harvestGrams, 1e-9);
        shows("20 Sites", "Est. Harvest: " + harvest.harvestGrams + "g (");
        webCalculatorOpens("https://growtools.example/tools/yield-calculator/");
    }

    @Test
    public void e18UnitConverter() {
        open("unit_converter");
        slide("Electrical Conductivity (EC)", 1.8f);
        slide("Temperature", 25.0f);
        slide("Pump / Manifold Pressure", 100.0f);
        device.type("Liters", "12");
        shows("Cultivation Unit Converter", "1800 µS/cm", "PPM 500: 900 • PPM 700: 1260 • PPM 640: 1152", "77.0°F", "6.89 bar", "12.0 L = 3.17 US Gal");
        webCalculatorOpens("https://growtools.example/tools/ec-ppm-converter/");
    }

    @Test
    public void e19PressureTankDrawDownInTheMistTimer() {
        open("mist_timer");
        slide("Pressure Tank Size", 40f);
        Volumes v = CeaEngines.drawDown(40.0, 40.0, 60.0);
        shows("USABLE DRAW-DOWN VOLUME", String.format("%.2f", v.usableGallons), "GAL (" + String.format("%.2f", v.usableLiters) + " L)");
    }
}
