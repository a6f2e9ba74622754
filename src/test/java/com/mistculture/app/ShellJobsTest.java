package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.GrowSystem;
import unnamed.OverlayTool;
import unnamed.device.Device;

/** Jobs G1-G6 of the app's shell, from the start through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static Device started() {
        Device device = new Device();
        device.tap("I Understand");
        return device;
    }

    private static Object tab(Device device) {
        return device.activity().viewModel.selectedTabFlow.getValue();
    }

    private static Object tool(Device device) {
        return device.activity().viewModel.activeToolFlow.getValue();
    }

    @Test
    public void g1DisclaimerIsDismissedForGood() {
        Device device = new Device();
        assertTrue(device.screen().contains("Read Before Use"));
        device.tap("I Understand");
        assertFalse(device.screen().contains("Read Before Use"));
        assertFalse(new Device().screen().contains("Read Before Use"));
    }

    @Test
    public void g2TabsSwitch() {
        Device device = started();
        String[] tags = {"nav_systems", "nav_calculators", "nav_schedules", "nav_diagnostics", "nav_knowledge"};
        for (int i = tags.length - 1; i >= 0; i--) {
            device.tap(tags[i]);
            assertEquals(i, tab(device));
        }
        device.tap("nav_diagnostics");
        assertTrue(device.screen().contains("tab_hydro_doctor"));
    }

    @Test
    public void g3ThemeToggleIsStored() {
        Device device = started();
        device.tap("Switch to Dark Console");
        assertTrue(device.screen().contains("Switch to Light Cream Canvas"));
        assertTrue(device.activity().getSharedPreferences("mistculture_prefs", 0).getBoolean("dark_theme_enabled", false));
        assertTrue(new Device().screen().contains("Switch to Light Cream Canvas"));
    }

    @Test
    public void g4AboutOpens() {
        Device device = started();
        device.tap("About MistCulture");
        assertEquals(OverlayTool.ABOUT, tool(device));
        assertTrue(device.screen().contains("About"));
    }

    @Test
    public void g5BackGoesHome() {
        Device device = started();
        device.tap("About MistCulture");
        device.back();
        assertEquals(OverlayTool.NONE, tool(device));
        device.tap("nav_schedules");
        device.back();
        assertEquals(0, tab(device));
    }

    @Test
    public void g6ActiveSystemIsPicked() {
        Device device = started();
        assertTrue(Device.waitFor(() -> ((List<?>) device.activity().viewModel.systemsFlow.getValue()).size() > 1));
        List<?> systems = (List<?>) device.activity().viewModel.systemsFlow.getValue();
        GrowSystem second = (GrowSystem) systems.get(1);
        device.tap("active_system_" + second.id);
        assertEquals(second.id, ((GrowSystem) device.activity().viewModel.activeSystemFlow.getValue()).id);
    }
}
