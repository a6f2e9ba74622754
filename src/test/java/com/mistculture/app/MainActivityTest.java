package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.device.Device;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppsResources() {
        MainActivity activity = new Device().activity();
        assertEquals("com.mistculture.app", activity.getPackageName());
        assertNotNull(activity.getResources().getFont(R.font.jetbrains_mono));
    }
}
