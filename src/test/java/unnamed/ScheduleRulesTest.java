package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.mistculture.app.data.local.MistCultureDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.device.Device;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Schedules tab's rules: dose totals, completion, the mist-pulse countdown; logging, completing and adding weeks. */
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

    @After
    public void close() {
        if (MistCultureDatabase.k != null) {
            MistCultureDatabase.k.close();
            MistCultureDatabase.k = null;
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        if (!Device.waitFor(condition)) fail("timed out");
    }

    private static List<nz> schedule(CultivationViewModel vm, GrowSystem system) {
        try {
            return DataLayerTest.first(vm.repository.schedulesForSystem(system.id));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void aWeekIsLoggedCompletedAndAdded() throws Exception {
        MistCultureDatabase.k = null;
        Application app = RuntimeEnvironment.getApplication();
        CultivationViewModel vm = new CultivationViewModel(app);
        FlowKt.launchIn(vm.cultivationFlow, CoroutineUtil.L(vm));
        waitFor(() -> vm.cultivationFlow.getValue() != null && !schedule(vm, (GrowSystem) vm.cultivationFlow.getValue()).isEmpty());
        GrowSystem system = (GrowSystem) vm.cultivationFlow.getValue();
        nz week = ScheduleRules.byCompletion(schedule(vm, system), false).get(0);

        new FeedToastAction(vm, week, app, 0).invoke();
        assertEquals("Logged Week " + week.weekNumber + " feeding to Growth Logs", ShadowToast.getTextOfLatestToast());
        double total = ScheduleRules.weekTotalMl(week, system.volume);
        waitFor(() -> {
            try {
                return DataLayerTest.first(vm.repository.logsForSystem(system.id)).stream().anyMatch(l -> Math.abs(l.nutrientsAddedMl - total) < 1e-9);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });

        CoroutineUtil.launch(CoroutineUtil.scopeOf(vm), null, new CoroutineTask(vm, week, null, 19), 3);
        waitFor(() -> ScheduleRules.byCompletion(schedule(vm, system), true).stream().anyMatch(w -> w.id == week.id));

        GrowSystem selected = (GrowSystem) vm.scheduleState.selected.getValue();
        int weeks = schedule(vm, selected).size();
        new AddWeekToScheduleHandler(vm, app, StateFactory.mutableStateOf(Boolean.TRUE)).onAddWeek(weeks + 1, "Flush", 0.4, 5.8, 0.0, 0.0, 0.0, 0.0, Boolean.TRUE, "");
        assertEquals("Added Week " + (weeks + 1) + " (Flush) to schedule", ShadowToast.getTextOfLatestToast());
        waitFor(() -> schedule(vm, selected).size() == weeks + 1);
        nz added = schedule(vm, selected).get(weeks);
        assertEquals("Flush", added.stageName);
        assertTrue(added.reservoirChangeRecommended);
    }
}
