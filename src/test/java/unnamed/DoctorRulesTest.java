package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The Doctor tab's Mulder ratio bands and runoff EC delta. */
public class DoctorRulesTest {
    private static Object ratio(double first, double second, int kind) {
        return new SpacingBoxLambda(Formatter.toDp(first), Formatter.toDp(second), kind).invoke();
    }

    private static Object inBand(double ratio, int kind) {
        return new SnapshotBoxLambda(StateFactory.mutableDoubleStateOf(ratio), kind).invoke();
    }

    @Test
    public void mulderRatiosOfTheDefaultMeq() {
        assertEquals(1.5, (Double) ratio(4.0, 6.0, 0), 1e-9);
        assertEquals(4.0 / 1.41, (Double) ratio(1.41, 4.0, 1), 1e-9);
    }

    @Test
    public void ratiosAreFlaggedOutsideTheirBands() {
        assertEquals(true, inBand(1.1, 0));
        assertEquals(true, inBand(2.1, 0));
        assertEquals(false, inBand(2.5, 0));
        assertEquals(true, inBand(2.0, 1));
        assertEquals(false, inBand(1.9, 1));
        assertEquals(false, inBand(4.0, 1));
    }

    @Test
    public void runoffDeltaIsDrainMinusFeed() {
        assertEquals(0.12, (Double) ratio(1.96, 1.84, 2), 1e-9);
        assertEquals(-0.4, (Double) ratio(1.2, 1.6, 2), 1e-9);
    }
}
