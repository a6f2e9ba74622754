package unnamed;

import java.util.Locale;

/**
 * Logs a feeding from the feeding chart as a reading of the system: its current pH, EC and water
 * temperature, with the nutrients added.
 */
public final class FeedingLogTask extends LogReadingTask {
    public FeedingLogTask(CultivationViewModel vm, GrowSystem system, Object feeding, double nutrientsMl, yq completion) {
        super(vm, system, system.phTarget, system.ecTarget, system.waterTempC, 0.0, nutrientsMl, "None",
                String.format(Locale.US, "Feeding: %.1f mL nutrients", nutrientsMl), completion);
    }
}
