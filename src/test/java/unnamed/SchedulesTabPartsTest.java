package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.device.Device;

/**
 * The Schedules tab's parts on MainActivity's view model, shown by the device until the shell
 * shows the tab itself: the mist-pulse countdown runs while shown (H1); a week's card logs its
 * feeding (H3) and marks the week done; the duty cycle recommended for the active system (H6).
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulesTabPartsTest {
    @After
    public void close() {
        if (com.mistculture.app.data.local.MistCultureDatabase.k != null) {
            com.mistculture.app.data.local.MistCultureDatabase.k.close();
            com.mistculture.app.data.local.MistCultureDatabase.k = null;
        }
    }

    private static void waitFor(Device device, BooleanSupplier condition) {
        assertTrue(Device.waitFor(condition));
    }

    private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) {
        try {
            return DataLayerTest.first(flow);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void h3WeekCardLogsTheFeeding() {
        com.mistculture.app.data.local.MistCultureDatabase.k = null;
        Device device = new Device();
        CultivationViewModel vm = device.activity().viewModel;
        kotlinx.coroutines.flow.FlowKt.launchIn(vm.activeSystemFlow, CoroutineUtil.L(vm));
        waitFor(device, () -> vm.activeSystemFlow.getValue() != null && !first(vm.repository.schedulesForSystem(((GrowSystem) vm.activeSystemFlow.getValue()).id)).isEmpty());
        GrowSystem system = (GrowSystem) vm.activeSystemFlow.getValue();
        nz week = ScheduleRules.byCompletion(first(vm.repository.schedulesForSystem(system.id)), false).get(0);
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            WeekCard.itemCard(week, system.volume, new LaunchAction(vm, week, 0), new FeedToastAction(vm, week, device.activity(), 0), (uo) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        device.idle();
        int total = (int) ScheduleRules.weekTotalMl(week, system.volume);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Week " + week.weekNumber + " \u2022 " + week.stageName) && screen.contains(" \u2022 " + total + " mL total"));

        device.tap("log_dose_task_" + week.id);
        assertEquals("Logged Week " + week.weekNumber + " feeding to Growth Logs", ShadowToast.getTextOfLatestToast());
        waitFor(device, () -> first(vm.repository.logsForSystem(system.id)).stream()
                .anyMatch(l -> Math.abs(l.nutrientsAddedMl - ScheduleRules.weekTotalMl(week, system.volume)) < 1e-9));
        waitFor(device, () -> ScheduleRules.byCompletion(first(vm.repository.schedulesForSystem(system.id)), true).stream().anyMatch(w -> w.id == week.id));
    }

    @Test
    public void h6DutyCycleOfTheActiveSystem() {
        com.mistculture.app.data.local.MistCultureDatabase.k = null;
        Device device = new Device();
        CultivationViewModel vm = device.activity().viewModel;
        kotlinx.coroutines.flow.FlowKt.launchIn(vm.activeSystemFlow, CoroutineUtil.L(vm));
        waitFor(device, () -> vm.activeSystemFlow.getValue() != null);
        GrowSystem system = (GrowSystem) vm.activeSystemFlow.getValue();
        vm.setRecipe(system.type, system.growStage, 22.0, system.waterTempC, 0);
        SprayState plan = SprayState.plan(system.type, system.growStage, 22.0, system.waterTempC, 0);
        device.show((kotlin.jvm.functions.Function2) (composer, changed) ->
                new SprayReadoutContent(StateFactory.collectAsState(vm.recipeState, (uo) composer), 9).invoke(LayoutScopeInstance.INSTANCE, composer, 0));
        device.idle();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Recommended Mist Duty Cycle") && screen.contains(plan.sprayDurationSeconds + " SECONDS")
                && screen.contains(plan.restMinutes + " MINUTES") && screen.contains("Duty Cycle: " + plan.dutyCyclePercent + "%"));
    }

    @Test
    public void h1CountdownRunsWhileShown() {
        com.mistculture.app.data.local.MistCultureDatabase.k = null;
        Device device = new Device();
        CultivationViewModel vm = device.activity().viewModel;
        kotlinx.coroutines.flow.FlowKt.launchIn(vm.activeSystemFlow, CoroutineUtil.L(vm));
        waitFor(device, () -> vm.activeSystemFlow.getValue() != null);
        GrowSystem system = (GrowSystem) vm.activeSystemFlow.getValue();
        MistPulse pulse = new MistPulse(system);
        int rest = system.mistIntervalMinutes * 60;
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Effects.DisposableEffect(pulse, pulse, (uo) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        device.idle(3000);
        assertEquals(rest - 3, pulse.remaining.getIntValue());
        pulse.increaseBurst();
        assertEquals(system.spraySeconds + 0.5, ((Number) pulse.burst.getValue()).doubleValue(), 1e-9);
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
        device.idle(2000);
        assertEquals(rest - 3, pulse.remaining.getIntValue());
    }
}
