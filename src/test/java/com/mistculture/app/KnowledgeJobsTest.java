package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.OverlayTool;
import unnamed.device.Device;

/** Jobs K1-K5 (Knowledge tab) and T1-T4 (the tools), from the start through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeJobsTest {
    private static final String[] TERMS = {"Sauter Mean Diameter (SMD)", "Daily Light Integral (DLI)", "Vapour Pressure Deficit (VPD)",
            "High-Pressure Aeroponics (HPA)", "Dissolved Oxygen (DO)"};

    private static Device started(String tap) {
        Device device = new Device();
        device.tap("I Understand");
        device.tap(tap);
        return device;
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    private static void assertOpens(Device device, String tap, String url) {
        device.tap(tap);
        assertShows(device.screen(), "intent: android.intent.action.VIEW " + url + "\n");
    }

    private static void assertBackHome(Device device, String backButton) {
        device.tap(backButton);
        assertEquals(OverlayTool.NONE, device.activity().viewModel.activeToolFlow.getValue());
        assertShows(device.screen(), "home_tool_par_dli");
    }

    @Test
    public void k1LexiconSearch() {
        Device device = started("nav_knowledge");
        assertShows(device.screen(), TERMS);
        device.type("lexicon_search_input", "vpd");
        String screen = device.screen();
        assertShows(screen, "Vapour Pressure Deficit (VPD)", "TARGET / RANGE: 0.85-1.15 kPa by day, > 0.45 kPa at night");
        assertFalse(screen.contains("Dissolved Oxygen (DO)"));
        device.type("lexicon_search_input", "no such term");
        screen = device.screen();
        for (String term : TERMS) {
            assertFalse(term, screen.contains(term));
        }
        device.tap("Clear");
        assertShows(device.screen(), TERMS);
    }

    @Test
    public void k2FaqAndGuideHeaders() {
        assertShows(started("nav_knowledge").screen(), "Grower FAQs", "Practical educational answers to common CEA questions", "Grower Guides",
                "Educational cultivation guides & engineering blueprints");
    }

    @Test
    public void k3FieldSops() {
        assertShows(started("nav_knowledge").screen(), "SOP: Calcium (Ca) Tip Burn Protocol", "1. Boundary Layer Disruption", "3. Mulder Cation Check",
                "Offline Field SOP Protocols", "SOP-01", "SOP-02", "SOP-03", "SOP-04");
    }

    @Test
    public void k4LightingAndDliGuide() {
        assertShows(started("nav_knowledge").screen(), "Lighting Efficiency Strategy", "Night Tariff Scheduling", "LED Efficacy", "DLI / Dimming Balance",
                "Agronomic DLI Target Guide", "Microgreens & Clones", "Culinary Herbs & Lettuce", "Strawberries & Dwarf Peppers", "High-Yield Fruiting Crops");
    }

    @Test
    public void k5OnlineGuidesOpenTheBrowser() {
        Device device = started("nav_knowledge");
        assertOpens(device, "visit_mistculture_main_site", "https://growguide.example/");
        assertOpens(device, "card_more_guides_online", "https://growguide.example/blog/");
        assertOpens(device, "Open Blog & Guides", "https://growguide.example/blog/");
        assertOpens(device, "Read Guide", "https://growguide.example/");
    }

    @Test
    public void t1ParDliBothWays() {
        Device device = started("home_tool_par_dli");
        assertShows(device.screen(), "PAR / DLI Calculator", "CALCULATED", "23.04");
        device.type("Canopy PPFD", "500");
        assertShows(device.screen(), "Formula: 500 µmol/m²/s × 16.0h × 3600 / 1,000,000 = 28.8");
        device.tap("mode_reverse");
        device.type("Target DLI", "17");
        assertShows(device.screen(), "SOLVED", "295.1");
        device.type("Target DLI", "abc");
        assertShows(device.screen(), "INVALID");
        device.type("Target DLI", "17");
        device.slide("Photoperiod", 0f);
        assertShows(device.screen(), "INVALID", "0 h");
        assertOpens(device, "read_full_guide_button", "https://growguide.example/tools/par-dli-calculator/");
        assertBackHome(device, "par_dli_back_button");
    }

    @Test
    public void t2ReservoirVolumeAndGuideToast() {
        Device device = started("home_tool_reservoir_volume");
        device.type("Length", "100");
        device.type("Width", "50");
        device.type("Height", "20");
        assertShows(device.screen(), "100.00 Liters • 26.42 US Gal");
        device.slide("Fill Level", 50f);
        assertShows(device.screen(), "50.00 Liters • 13.21 US Gal");
        device.tap("shape_cylindrical");
        device.tap("unit_inches");
        assertShows(device.screen(), "Diameter (in)", "Height (in)", "0.00 Liters • 0.00 US Gal");
        device.type("Diameter", "10");
        assertShows(device.screen(), "12.87 Liters • 3.40 US Gal");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        device.tap("read_full_guide_button");
        assertShows(device.screen(), "toast: No browser app found. Visit https://growguide.example/tools/reservoir-volume/");
        assertBackHome(device, "reservoir_volume_back_button");
    }

    @Test
    public void t3LightingCost() {
        Device device = started("home_tool_lighting_cost");
        assertShows(device.screen(), "Daily: 3.20 kWh • $0.38", "30 Days: 96.00 kWh • $11.52");
        device.type("Watts per Fixture (W)", "400");
        device.type("Total Cycle Duration (Days)", "60");
        device.type("Currency", "€");
        assertShows(device.screen(), "Daily: 6.40 kWh • €0.77", "30 Days: 192.00 kWh • €23.04", "60 Days: 384.00 kWh • €46.08");
        device.type("No. of Fixtures", "0");
        assertShows(device.screen(), "Daily: 6.40 kWh");
        device.type("Watts per Fixture (W)", "-5");
        assertShows(device.screen(), "Daily: 0.00 kWh • €0.00", "60 Days: 0.00 kWh");
        assertOpens(device, "read_full_guide_button", "https://growguide.example/tools/lighting-cost-calculator/");
        assertBackHome(device, "lighting_cost_back_button");
    }

    @Test
    public void t4AboutAndItsLink() {
        Device device = started("About MistCulture");
        assertShows(device.screen(), "Where Roots Meet Science", "Not professional advice.");
        assertOpens(device, "Publication ↗", "https://growtools.example/");
        assertBackHome(device, "about_back_button");
    }
}
