package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CalculatorTool;
import unnamed.device.Device;

/** Jobs of the Calculators tab, from the start through the shell (the engines' own jobs: EnginesJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsJobsTest {
    private Device device;

    @Before
    public void openTab() {
        device = new Device();
        device.tap("I Understand");
        device.tap("nav_calculators");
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
}
