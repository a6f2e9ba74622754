package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.a2;
import unnamed.device.Device;

/** Jobs K1-K5 (Knowledge tab) and T1-T4 (the tools), from the start through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeJobsTest {
    private static Device knowledge() {
        Device device = new Device();
        device.tap("I Understand");
        device.tap("nav_knowledge");
        return device;
    }

    private static Device tool(a2 tool) {
        Device device = new Device();
        device.tap("I Understand");
        device.activity().viewModel.setMode(tool);
        device.idle();
        return device;
    }

    @Test
    public void k1LexiconSearch() {
        Device device = knowledge();
        device.type("lexicon_search_input", "vpd");
        String screen = device.screen();
        assertTrue(screen.contains("Vapour Pressure Deficit (VPD)"));
        assertFalse(screen.contains("Dissolved Oxygen (DO)"));
        device.tap("Clear");
        assertTrue(device.screen().contains("Dissolved Oxygen (DO)"));
    }

    @Test
    public void k2ToK4GuidesSopsAndLighting() {
        String screen = knowledge().screen();
        for (String text : new String[]{"Grower FAQs", "Grower Guides", "SOP: Calcium (Ca) Tip Burn Protocol", "SOP-04", "Night Tariff Scheduling",
                "Agronomic DLI Target Guide", "Culinary Herbs & Lettuce"}) {
            assertTrue(text, screen.contains(text));
        }
    }

    @Test
    public void k5OnlineGuidesOpenTheBrowser() {
        Device device = knowledge();
        device.tap("visit_mistculture_main_site");
        assertTrue(device.screen().contains("intent: android.intent.action.VIEW https://growguide.example/"));
        device.tap("card_more_guides_online");
        assertTrue(device.screen().contains("https://growguide.example/blog/"));
    }

    @Test
    public void t1ParDliBothWays() {
        Device device = tool(a2.PAR_DLI);
        assertTrue(device.screen().contains("23.04"));
        device.tap("mode_reverse");
        device.type("Target DLI", "17");
        assertTrue(device.screen().contains("295.1"));
        device.slide("Photoperiod", 0f);
        assertTrue(device.screen().contains("INVALID"));
    }

    @Test
    public void t2ReservoirVolumeAndGuideToast() {
        Device device = tool(a2.RESERVOIR_VOLUME);
        device.type("Length", "100");
        device.type("Width", "50");
        device.type("Height", "20");
        assertTrue(device.screen().contains("100.00 Liters • 26.42 US Gal"));
        device.slide("Fill Level", 50f);
        assertTrue(device.screen().contains("50.00 Liters"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        device.tap("read_full_guide_button");
        assertTrue(device.screen().contains("toast: No browser app found. Visit https://growguide.example/tools/reservoir-volume/"));
    }

    @Test
    public void t3LightingCost() {
        Device device = tool(a2.LIGHTING_COST);
        assertTrue(device.screen().contains("11.52"));
        device.type("Watts per Fixture (W)", "400");
        device.type("No. of Fixtures", "0");
        assertTrue(device.screen().contains("23.04"));
    }

    @Test
    public void t4AboutAndItsLink() {
        Device device = tool(a2.ABOUT);
        assertTrue(device.screen().contains("About Fogleaf"));
        device.tap("Open fogleaf.example Publication ↗");
        assertTrue(device.screen().contains("https://growtools.example/"));
        device.tap("about_back_button");
        assertEquals(a2.NONE, device.activity().viewModel.activeToolFlow.getValue());
    }
}
