package com.mistculture.app;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.device.Device;

@RunWith(RobolectricTestRunner.class)
public class SystemsScratchTest {
    @Test
    public void print() {
        Device device = new Device();
        device.tap("I Understand");
        Device.waitFor(() -> ((List<?>) device.activity().viewModel.systemsFlow.getValue()).size() == 2);
        Device.waitFor(() -> device.screen().contains("Live Reservoir Check"));
        System.out.println(device.screen());
        for (String a : System.getProperty("acts", "").split(";")) {
            if (a.isEmpty()) continue;
            device.act(a);
            device.idle(500);
            System.out.println("> " + a + "\n" + device.screen());
        }
    }
}
