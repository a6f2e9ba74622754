// The README's start: runs the device stand-in, with -Dactions=FILE for a file of actions (one a line).
package unnamed.device;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Device device = new Device();
        System.out.print(device.screen());
        String actions = System.getProperty("actions");
        if (actions != null && !actions.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(actions))) {
                if (line.isBlank() || line.trim().startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    device.act(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.print(device.screen());
            }
        }
    }
}
