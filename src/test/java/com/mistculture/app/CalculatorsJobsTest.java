package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.CalculatorTool;
import unnamed.CeaEngines;
import unnamed.CultivationViewModel;
import unnamed.GrowStage;
import unnamed.GrowSystem;
import unnamed.GrowthLogEntity;
import unnamed.GrowthStages;
import unnamed.LabelContent;
import unnamed.NutrientFormula;
import unnamed.NutrientRecipe;
import unnamed.RangeModel;
import unnamed.StateEqualityPolicy;
import unnamed.VpdStageTarget;
import unnamed.WaterType;
import unnamed.device.Device;

/**
 * Jobs of the Calculators tab, from the start through the shell: the hub, the nutrient dosing
 * calculator (N1-N9) and the VPD modeler (V1-V10). The other engines' jobs: EnginesJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsJobsTest {
    private Device device;
    private CultivationViewModel vm;

    /** Starts, dismisses the disclaimer, waits for the two sample systems, opens the tab. */
    @Before
    public void openTab() {
        device = new Device();
        device.tap("I Understand");
        vm = device.activity().viewModel;
        waitFor(() -> ((List<?>) vm.systemsFlow.getValue()).size() == 2 && active() != null && device.screen().contains("chip on [active_system_" + active().id + "]"));
        device.tap("nav_calculators");
    }

    @After
    public void closeActivity() {
        device.controller.pause().stop().destroy();
    }

    private void waitFor(BooleanSupplier condition) {
        assertTrue(device.screen(), Device.waitFor(condition));
    }

    /** Waits until one screen shows all texts (a toast, intent or clipboard line shows on one screen only). */
    private void shows(String... texts) {
        String[] screen = new String[1];
        boolean[] all = new boolean[1];
        Device.waitFor(() -> {
            if (all[0]) {
                return true;
            }
            screen[0] = device.screen();
            for (String text : texts) {
                if (!screen[0].contains(text)) {
                    return false;
                }
            }
            return all[0] = true;
        });
        assertTrue(screen[0], all[0]);
    }

    private GrowSystem active() {
        return (GrowSystem) vm.activeSystemFlow.getValue();
    }

    private GrowSystem system(long id) {
        for (Object each : (List<?>) vm.systemsFlow.getValue()) {
            if (((GrowSystem) each).id == id) {
                return (GrowSystem) each;
            }
        }
        throw new AssertionError("no system " + id);
    }

    private static <T> T first(Flow<T> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private List<GrowthLogEntity> logs(long systemId) {
        return (List<GrowthLogEntity>) (List<?>) first(vm.repository.logsForSystem(systemId));
    }

    private double slider(String tag) {
        Matcher m = Pattern.compile("slider value=([-0-9.]+) range=\\S+ \\[" + Pattern.quote(tag) + "\\]").matcher(device.screen());
        assertTrue(tag, m.find());
        return Double.parseDouble(m.group(1));
    }

    private static String d(double value, int digits) {
        return CeaEngines.decimals(value, digits);
    }

    private static NutrientRecipe recipe(double volume, GrowStage stage, double waterEc, double ec, boolean pk) {
        return StateEqualityPolicy.computeNutrients(volume, stage, waterEc, NutrientFormula.THREE_PART_BASE, ec, true, true, pk);
    }

    @Test
    public void hubListsTheEighteenEnginesAndOpensEach() {
        String screen = device.screen();
        for (CalculatorTool tool : CalculatorTool.values()) {
            assertTrue(tool.title, screen.contains("[engine_" + tool.name().toLowerCase() + "]"));
        }
        for (CalculatorTool tool : CalculatorTool.values()) {
            device.tap("engine_" + tool.name().toLowerCase());
            String open = device.screen();
            assertTrue(open, open.contains(tool.title));
            assertFalse(open, open.contains("[engine_"));
            device.tap("Back");
            assertEquals(18, device.screen().split("\\[engine_", -1).length - 1);
        }
    }

    // N: the nutrient dosing calculator.

    @Test
    public void n1DosesFollowVolumeTargetAndStage() {
        device.tap("engine_nutrient_dosing");
        device.tap("volume_preset_100");
        device.tap("ec_preset_bloom");
        NutrientRecipe r = recipe(100, GrowStage.BLOOM, 0.02, 2.2, false);
        shows("2.20 mS/cm", "Dispersed in 100 L", d(r.totalMl, 1), "Micro " + d(r.microDose, 1) + " mL", "Bloom " + d(r.bloomDose, 1) + " mL");
        device.tap("dosing_ec_increase");
        NutrientRecipe stronger = recipe(100, GrowStage.BLOOM, 0.02, 2.3, false);
        shows("2.30 mS/cm", d(stronger.totalMl, 1));
    }

    @Test
    public void n2ResultAndBottlesSwitchUnits() {
        device.tap("engine_nutrient_dosing");
        device.tap("volume_preset_40");
        device.tap("ec_preset_late_veg");
        NutrientRecipe r = recipe(40, GrowStage.LATE_VEG, 0.02, 1.8, false);
        shows("CALCULATED DOSING READINGS", "mL Concentrate Total", "Required Concentrate Bottles", "FloraMicro (5-0-1)", "FloraGrow (2-1-6)",
                "FloraBloom (0-5-4)", d(r.microDose, 1), d(r.calMagDose, 1));
        // Each bottle row shows its amount and its rate per litre, then per gallon in imperial units.
        shows("FloraMicro (5-0-1)\n" + r.microDose + " mL\n", "\n" + r.microDosePerVolume + " mL / L\n");
        device.tap("dispense_unit_toggle");
        shows("fl oz Concentrate Total", "Show Metric (mL)", d(r.totalTsp, 1) + " tsp",
                "FloraMicro (5-0-1)\n" + d(r.microAltDosePerVolume, 1) + " fl oz (" + r.microAltDose + " tsp)", " oz/Gal (");
    }

    @Test
    public void n3WaterSourceAndNeutralizer() {
        device.tap("engine_nutrient_dosing");
        device.tap("volume_preset_100");
        device.tap("ec_preset_bloom");
        device.tap("water_source_hard_well");
        shows("+0.55 mS/cm EC offset", d(recipe(100, GrowStage.BLOOM, 0.55, 2.2, false).totalMl, 1));
        device.toggle("additive_pk_switch");
        NutrientRecipe withPk = recipe(100, GrowStage.BLOOM, 0.55, 2.2, true);
        shows(d(withPk.totalMl, 1), "PK 13/14 Bloom Booster\n" + withPk.pkBoosterDose + " mL\nConcentrated phosphorus");
        shows("MODERATE ALKALINITY", "120 ppm");
        device.setAfter("Raw Alkalinity (ppm CaCO₃):", "slider", 280f);
        shows("280 ppm");
        assertFalse(device.screen().contains("MODERATE ALKALINITY"));
    }

    @Test
    public void n4PhTitrationCard() {
        device.tap("engine_nutrient_dosing");
        device.tap("volume_preset_100");
        device.slide("current_ph_slider", 7.4f);
        device.slide("target_ph_slider", 6.0f);
        LabelContent dose = CeaEngines.phTitration(7.4, 6.0, 100, WaterType.RO_WATER);
        shows("Alkalinity Buffer & pH Titration", dose.action, dose.dosageMl + " mL (", dose.drops + " standard drops");
        device.tap("pH Guide ↗");
        shows("intent: android.intent.action.VIEW https://growtools.example/tools/ph-adjuster/");
    }

    @Test
    public void n5AssumptionsExpand() {
        device.tap("engine_nutrient_dosing");
        assertFalse(device.screen().contains("Assumed Fertilizer Assay:"));
        device.tap("Assumptions & Fertilizer Assay");
        shows("Assumed Fertilizer Assay:", "• Micro: 5-0-1");
    }

    @Test
    public void n6TargetsLoadFromAGrowSystem() {
        device.tap("engine_nutrient_dosing");
        device.tap("volume_preset_200");
        GrowSystem other = system(1);
        device.tap("sync_system_" + other.id);
        waitFor(() -> slider("dosing_volume_slider") == other.reservoirVolumeL);
        assertEquals(other.ecTarget, slider("dosing_ec_slider"), 1e-6);
        // The steppers move the synced two-decimal target by 0.1.
        device.tap("dosing_ec_increase");
        assertEquals(other.ecTarget + 0.1, slider("dosing_ec_slider"), 1e-6);
        device.tap("dosing_ec_decrease");
        device.tap("dosing_ec_decrease");
        assertEquals(other.ecTarget - 0.1, slider("dosing_ec_slider"), 1e-6);
    }

    @Test
    public void n7SavedRecipeSetsStageAndEc() {
        device.tap("engine_nutrient_dosing");
        device.tap("saved_dosing_recipes_button");
        shows("dialog", "Curated Nutrient Dosing Recipes", "Seedling / Aeroponic Clones (EC 0.8 mS)");
        device.tap("Seedling / Aeroponic Clones (EC 0.8 mS)");
        waitFor(() -> !device.screen().contains("dialog"));
        assertEquals(0.8, slider("dosing_ec_slider"), 1e-6);
        shows("0.80 mS/cm");
    }

    @Test
    public void n8UnitConverterAppliesAVolume() {
        device.tap("engine_nutrient_dosing");
        device.tap("dosing_quick_unit_converter_header");
        shows("RESERVOIR WATER VOLUME CONVERSION", "converter_tab_gallons");
        device.tap("100 L (26.4G)");
        device.tap("volume_preset_20");
        device.tap("apply_converted_volume_button");
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("(26.4 Gal) to current dosing batch"));
        assertEquals(100.0, slider("dosing_volume_slider"), 1e-6);
    }

    @Test
    public void n9CopyShareLogAndGuide() {
        device.tap("engine_nutrient_dosing");
        device.tap("volume_preset_75");
        device.tap("ec_preset_early_veg");
        NutrientRecipe r = recipe(75, GrowStage.EARLY_VEG, 0.02, 1.4, false);
        device.tap("copy_recipe_button");
        shows("clipboard: === Nutrient Dosing Recipe ===", "Total: " + d(r.totalMl, 1) + " mL", "toast: Copied nutrient recipe to clipboard");
        device.tap("share_recipe_button");
        assertTrue(device.sharedText().contains("FloraMicro: " + d(r.microDose, 1) + " mL"));
        GrowSystem system = active();
        int before = logs(system.id).size();
        device.tap("log_dosing_button");
        waitFor(() -> logs(system.id).size() == before + 1);
        GrowthLogEntity logged = null;
        for (GrowthLogEntity log : logs(system.id)) {
            if (log.notes.startsWith("Dosed 75.0 L")) {
                logged = log;
            }
        }
        assertTrue(logged != null && logged.nutrientsAddedMl == r.totalMl && logged.waterAddedLiters == 75.0);
        device.tap("nutrient_dosing_guide_link");
        shows("intent: android.intent.action.VIEW https://growtools.example/tools/nutrient-calculator/");
    }

    // V: the VPD & deficit modeler.

    @Test
    public void v1LeafVpdFromTemperatureHumidityAndOffset() {
        device.tap("engine_vpd_transpiration");
        shows("CALCULATED LEAF VPD", d(GrowthStages.calculateVpd(24.5, 62, -1.5).leafVpd, 2), "Saturated vapor formulation");
        device.slide("temp_slider", 28f);
        device.slide("rh_slider", 55f);
        shows(d(GrowthStages.calculateVpd(28, 55, -1.5).leafVpd, 2));
        device.toggle("leaf_offset_switch");
        shows(d(GrowthStages.calculateVpd(28, 55, 0).leafVpd, 2));
    }

    @Test
    public void v2ResultZoneTilesAndUnits() {
        device.tap("engine_vpd_transpiration");
        device.slide("rh_slider", 85f);
        RangeModel humid = GrowthStages.calculateVpd(24.5, 85, -1.5);
        shows("85 %", "Low Transpiration (Dew Risk)", d(humid.leafVpd, 2), d(humid.esLeaf, 2) + " kPa", d(humid.eaAir, 2) + " kPa", d(humid.dewPoint, 1) + " °C");
        device.tap("vpd_temp_unit_toggle");
        shows(d(humid.dewPoint * 9 / 5 + 32, 1) + " °F");
    }

    private static double es(double celsius) {
        return Math.exp(17.27 * celsius / (celsius + 237.3)) * 0.61078;
    }

    @Test
    public void v3HumidityAndTemperatureThatHitTheTargetVpdAreApplied() {
        device.tap("engine_vpd_transpiration");
        device.setAfter("Target Leaf VPD", "slider", 1.2f);
        double rh = Math.round(Math.max(15, Math.min(95, (es(23.0) - 1.2) / es(24.5) * 100)) * 10) / 10.0;
        shows("1.20 kPa", "AT CURRENT TEMP (24.5 °C)", "Set RH to " + d(rh, 1) + " %");
        device.tap("Apply RH");
        waitFor(() -> slider("rh_slider") == rh);
        assertEquals("Applied " + (int) rh + "% RH setpoint", ShadowToast.getTextOfLatestToast());
        double best = 24.0;
        double bestDifference = Double.MAX_VALUE;
        for (int tenths = 150; tenths <= 350; tenths++) {
            double difference = Math.abs(GrowthStages.calculateVpd(tenths / 10.0, rh, -1.5).vpd - 1.2);
            if (difference < bestDifference) {
                bestDifference = difference;
                best = tenths / 10.0;
            }
        }
        double expected = best;
        shows("AT CURRENT RH (" + (int) rh + "%)", "Set Temp to " + d(best, 1) + " °C");
        device.tap("Apply Temp");
        waitFor(() -> slider("temp_slider") == expected);
        assertEquals("Applied " + d(best, 1) + "°C Temp setpoint", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void v4StageMatrixRatesAndSelectsAStage() {
        device.tap("engine_vpd_transpiration");
        RangeModel now = GrowthStages.calculateVpd(24.5, 62, -1.5);
        VpdStageTarget bloom = (VpdStageTarget) GrowthStages.STAGES.get(3);
        String status = now.vpd < bloom.minVpd ? "TOO_HUMID" : now.vpd > bloom.maxVpd ? "TOO_DRY" : "OPTIMAL";
        shows("[stage_matrix_item_" + bloom.id + "]", bloom.minVpd + "–" + bloom.maxVpd + " kPa • " + status);
        device.tap("stage_matrix_item_" + bloom.id);
        waitFor(() -> slider("temp_slider") == bloom.idealTempC && slider("rh_slider") == bloom.idealRh);
    }

    @Test
    public void v5DliTranspirationCoupling() {
        device.tap("engine_vpd_transpiration");
        shows("ACCUMULATED DLI", "34.6 mol/m²/d");
        device.setAfter("Canopy PPFD", "slider", 1000f);
        shows("57.6 mol/m²/d", "Match: Fruiting Crops");
        device.setAfter("Photoperiod", "slider", 12f);
        shows("43.2 mol/m²/d");
    }

    @Test
    public void v6ChamberSetpointsAreAppliedAndLogged() {
        device.tap("engine_vpd_transpiration");
        GrowSystem system = active();
        waitFor(() -> ((List<?>) first(vm.repository.getLogsFlow())).size() == 8);
        int before = logs(system.id).size();
        device.tap("apply_chamber_setpoints_button");
        waitFor(() -> logs(system.id).size() == before + 1);
        boolean logged = false;
        for (GrowthLogEntity log : logs(system.id)) {
            logged |= log.notes.startsWith("Applied Chamber Setpoints: 24.5°C / 62% RH");
        }
        assertTrue(logged);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith(") to " + system.name));
    }

    @Test
    public void v7VpdPlanIsCopiedAndShared() {
        device.tap("engine_vpd_transpiration");
        device.tap("copy_vpd_plan_button");
        shows("toast: Copied VPD climate plan to clipboard", "Calculated Leaf VPD: " + d(GrowthStages.calculateVpd(24.5, 62, -1.5).leafVpd, 2) + " kPa");
        device.tap("share_vpd_plan_button");
        assertTrue(device.sharedText().contains("Chamber Air Temp: 24.5 °C"));
    }

    @Test
    public void v8CropTargetsLoadFromASystem() {
        device.tap("engine_vpd_transpiration");
        GrowSystem other = system(1);
        device.tap("vpd_sync_system_" + other.id);
        waitFor(() -> active().id == other.id);
        VpdStageTarget stage = (VpdStageTarget) GrowthStages.STAGES.get(other.growStage == GrowStage.EARLY_VEG ? 1 : 2);
        waitFor(() -> slider("temp_slider") == stage.idealTempC && slider("rh_slider") == stage.idealRh);
    }

    @Test
    public void v9SavedVpdPresetSetsTheClimate() {
        device.tap("engine_vpd_transpiration");
        device.tap("saved_vpd_presets_button");
        device.tap("Floral Induction (Early Bloom)");
        waitFor(() -> !device.screen().contains("dialog"));
        assertEquals(25.5, slider("temp_slider"), 1e-6);
        assertEquals(55.0, slider("rh_slider"), 1e-6);
    }

    @Test
    public void v10WebGuideOpens() {
        device.tap("engine_vpd_transpiration");
        device.tap("vpd_calculator_web_guide");
        shows("intent: android.intent.action.VIEW https://growguide.example/tools/vpd-calculator/");
    }
}
