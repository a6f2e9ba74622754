package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Schedules tab's rules: dose totals, completion, the mist-pulse countdown. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleRulesTest {
    private static nz week(long id, int number, boolean done) {
        return new nz(id, 1, number, "Veg", 1.2, 5.8, 1.5, 2.0, 1.0, 0.5, 0.0, false, "", done, null);
    }

    @Test
    public void weekTotalIsFourDosesTimesTheReservoir() {
        assertEquals((1.5 + 2.0 + 1.0 + 0.5) * 40.0, ScheduleRules.weekTotalMl(week(1, 1, false), 40.0), 1e-9);
    }

    @Test
    public void weeksSplitByCompletionInOrder() {
        List<nz> weeks = Arrays.asList(week(1, 1, true), week(2, 2, false), week(3, 3, false));
        assertEquals(Arrays.asList(weeks.get(1), weeks.get(2)), ScheduleRules.byCompletion(weeks, false));
        assertEquals(Arrays.asList(weeks.get(0)), ScheduleRules.byCompletion(weeks, true));
    }

    @Test
    public void countdownRestartsAfterTheBurst() {
        assertEquals(299, MistPulse.next(300, 300));
        assertEquals(300, MistPulse.next(1, 300));
        assertEquals(3.5, MistPulse.increased(3.0), 1e-9);
    }
}
