package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CalculatorTool;
import unnamed.ComposerSetter;
import unnamed.DosingState;
import unnamed.Formatter;
import unnamed.HarvestState;
import unnamed.MixState;
import unnamed.SystemType;
import unnamed.WaterType;
import unnamed.ip1;
import unnamed.LayoutConstants;
import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.device.Device;

/**
 * Jobs of the Calculators tab. Until the shell composes (helper "app"), the tab's route
 * (LayoutConstants.WaterRow, as the screen switch calls it) is set as MainActivity's content.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsJobsTest {
    private Device device;

    @Before
    public void openTab() {
        device = new Device();
        MainActivity activity = device.activity();
        device.show((composer, changed) -> {
            LayoutConstants.WaterRow(activity.viewModel, null, (unnamed.uo) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        device.idle();
    }

    @After
    public void closeActivity() {
        device.controller.pause().stop().destroy();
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

    /** Slides the first slider that follows the text label (the panels' slider rows put the label beside the slider). */
    private void slide(String label, float value) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode root : device.roots()) {
            collect(root, nodes);
        }
        boolean seen = false;
        for (LayoutNode node : nodes) {
            Map<String, Object> s = node.semantics();
            seen |= label.equals(s.get(Modifier.Semantic.TEXT));
            if (seen && "slider".equals(s.get(Modifier.Semantic.ROLE))) {
                ((Function1) s.get(Modifier.Semantic.ON_VALUE_CHANGE)).invoke(value);
                device.idle();
                return;
            }
        }
        throw new AssertionError("no slider after " + label);
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    @Test
    public void runoffEngineComputesDrainPercentage() {
        device.tap("engine_substrate_runoff");
        slide("Daily Irrigation Input Volume", 20f);
        slide("Collected Leachate Drain Volume", 5f);
        assertTrue(device.screen().contains("5.0 L (25%)"));
    }

    @Test
    public void phDriftPanelFeedsTheViewModel() {
        device.tap("engine_ph_adjustment");
        slide("Current pH", 7.5f);
        DosingState dose = Formatter.k(7.5, 5.8, 50.0, WaterType.MEDIUM_TAP);
        assertEquals(dose.volumeMl, ((DosingState) device.activity().viewModel.hapticState.getValue()).volumeMl, 1e-9);
        String screen = device.screen();
        assertTrue(screen, screen.contains("7.50") && screen.contains(dose.title + ": " + dose.volumeMl + " mL (" + dose.dropCount + " drops)"));
    }

    @Test
    public void ecDilutionPanelComputesTopOff() {
        device.tap("engine_ec_dilution");
        slide("Current EC", 3.0f);
        MixState mix = ip1.w(50.0, 3.0, 1.4);
        assertEquals(mix.waterLiters, ((MixState) device.activity().viewModel.airflowState.getValue()).waterLiters, 1e-9);
        assertTrue(device.screen().contains("Add " + mix.waterLiters + "L Fresh RO Water"));
    }

    @Test
    public void yieldPanelFeedsTheViewModel() {
        device.tap("engine_yield_predictor");
        slide("Plants Count", 20f);
        assertTrue(device.screen().contains("20 Sites"));
        HarvestState harvest = ComposerSetter.q("Genovese Basil", 20, SystemType.AEROPONICS_HPA, 300, 6);
        assertEquals(harvest.harvestGrams, ((HarvestState) device.activity().viewModel.strainState.getValue()).harvestGrams, 1e-9);
        assertTrue(device.screen().contains("Est. Harvest: " + harvest.harvestGrams + "g ("));
    }

    @Test
    public void mistTimerShowsTheViewModelsPlan() {
        device.activity().viewModel.setRecipe(SystemType.AEROPONICS_HPA, unnamed.GrowStage.EARLY_VEG, 24.0, 20.0, 0);
        device.idle();
        device.tap("engine_mist_timer");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Recommended Mist Duty Cycle") && screen.contains("SPRAY DURATION"));
    }

    @Test
    public void chillerOpensToItsTitleAndWebCalculator() {
        device.tap("engine_water_chiller");
        assertTrue(device.screen().contains("Chiller & Thermal Load"));
        device.tap("Web Calculator ↗");
        assertTrue(device.screen().contains("https://growtools.example/tools/climate-energy-optimizer/"));
    }

    @Test
    public void unitConverterConvertsEcTemperaturePressure() {
        device.tap("engine_unit_converter");
        slide("Electrical Conductivity (EC)", 2.0f);
        slide("Temperature", 25.0f);
        slide("Pump / Manifold Pressure", 100.0f);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Cultivation Unit Converter") && screen.contains("2000 µS/cm") && screen.contains("PPM 500: 1000")
                && screen.contains("77.0°F") && screen.contains("6.89 bar"));
    }

    @Test
    public void gddPanelTakesTargetTemperaturesAndDays() {
        device.tap("engine_gdd_thermal_time");
        device.tap("Basil (600)");
        slide("Photoperiod Day Canopy Temp", 24.0f);
        device.tap("Advance 1 Day");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Growing Degree Days (GDD) & DIF Steering") && screen.contains("24.0°C") && screen.contains("2 days"));
    }
}
