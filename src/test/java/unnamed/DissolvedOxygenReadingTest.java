package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The live reservoir check's drift status: pH/EC against the system's range, DO at its water temperature. */
public class DissolvedOxygenReadingTest {
    private static GrowSystem system(double ph, double ec) {
        return new GrowSystem(1, "Tent 1", SystemType.DWC, "Basil", 40.0, 5.5, 6.5, 1.0, 1.6, GrowStage.EARLY_VEG, 2, ph, ec, 20.0, true, 5, 5, 0L, 0L);
    }

    @Test
    public void withinTargets() {
        DissolvedOxygenReading reading = DissolvedOxygenReading.of(system(6.0, 1.2), 0L);
        assertEquals("WITHIN TARGETS", reading.status);
        assertEquals(9.02, reading.oxygenMgPerLiter, 1e-9);
        assertEquals("Optimal (vigorous aerobic respiration)", reading.message);
    }

    @Test
    public void phOrEcOutsideTheRangeIsADrift() {
        DissolvedOxygenReading reading = DissolvedOxygenReading.of(system(7.1, 2.0), 0L);
        assertEquals("DRIFT DETECTED", reading.status);
        assertEquals("pH 7.10 is outside the target 5.5-6.5\nEC 2.00 mS/cm is outside the target 1.0-1.6", reading.message);
    }
}
