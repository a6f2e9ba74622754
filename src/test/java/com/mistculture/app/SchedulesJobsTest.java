package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.CultivationViewModel;
import unnamed.GrowSystem;
import unnamed.ScheduleRules;
import unnamed.SprayState;
import unnamed.device.Device;
import unnamed.nz;

/** Jobs H1-H6 of the Schedules tab, from the start through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SchedulesJobsTest {
    private Device device;
    private CultivationViewModel vm;
    private GrowSystem system;

    // The sample data seeds in the background: wait for both systems, the newest active, and the tab
    // showing its reservoir and pending count.
    private void open() {
        device = new Device();
        device.tap("I Understand");
        device.tap("nav_schedules");
        vm = device.activity().viewModel;
        waitFor(() -> {
            List<?> systems = (List<?>) vm.systemsFlow.getValue();
            GrowSystem active = (GrowSystem) vm.activeSystemFlow.getValue();
            if (systems == null || systems.size() != 2 || active == null || active.id != ((GrowSystem) systems.get(0)).id || weeks().isEmpty()) {
                return false;
            }
            String screen = device.screen();
            return screen.contains("regimen for " + (int) active.volume + "L reservoir") && screen.contains(ScheduleRules.byCompletion(weeks(), false).size() + " Pending");
        });
        system = (GrowSystem) vm.activeSystemFlow.getValue();
    }

    private void waitFor(BooleanSupplier condition) {
        assertTrue(device.screen(), Device.waitFor(condition));
    }

    private static <T> T first(Flow<T> flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(flow, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private List<nz> weeks() {
        return first(vm.repository.schedulesForSystem(((GrowSystem) vm.activeSystemFlow.getValue()).id));
    }

    @Test
    public void h1CountdownTicksAndBurstGrows() {
        open();
        // The active system's mist cycle is its crop's in the catalogue.
        unnamed.PlantProfile crop = (unnamed.PlantProfile) unnamed.PlantCatalog.plants.stream().filter(p -> ((unnamed.PlantProfile) p).name.equals(system.plantName)).findFirst().get();
        int rest = crop.recommendedMistIntervalMin * 60;
        assertTrue(device.screen().contains("SEC LEFT") && device.screen().contains("In " + rest + "s"));
        assertTrue(device.screen().contains(String.format(java.util.Locale.US, "Active target: %.1fs ON /\n%ds OFF", (double) crop.recommendedMistSeconds, rest)));
        device.idle(1000);
        assertTrue(device.screen().contains("In " + (rest - 1) + "s"));
        device.tap("Increase burst");
        assertTrue(device.screen().contains(String.format(java.util.Locale.US, "%.1fs ON", crop.recommendedMistSeconds + 0.5)));
    }

    @Test
    public void h2WeeklyScheduleIsShown() {
        open();
        device.tap("view_all_schedules_button");
        String screen = device.screen();
        for (nz week : weeks()) {
            assertTrue(screen, screen.contains("Week " + week.weekNumber + " \u2022 " + week.stageName)
                    && screen.contains("Target: " + week.targetEc + " mS \u2022 pH " + week.targetPh + " \u2022 " + (int) ScheduleRules.weekTotalMl(week, system.volume) + " mL total"));
        }
    }

    @Test
    public void h3DoseIsLogged() {
        open();
        device.tap("view_all_schedules_button");
        nz week = ScheduleRules.byCompletion(weeks(), false).get(0);
        device.tap("log_dose_task_" + week.id);
        assertEquals("Logged Week " + week.weekNumber + " feeding to Growth Logs", ShadowToast.getTextOfLatestToast());
        double total = ScheduleRules.weekTotalMl(week, system.volume);
        waitFor(() -> first(vm.repository.logsForSystem(system.id)).stream().anyMatch(l -> Math.abs(l.nutrientsAddedMl - total) < 1e-9));
    }

    @Test
    public void h4WeekIsAdded() {
        open();
        int count = weeks().size();
        device.tap("add_schedule_week_button");
        device.type("Stage / Task Name", "Flush");
        device.toggle("full_change_switch");
        device.tap("add_week_confirm_button");
        assertEquals("Added Week " + (count + 1) + " (Flush) to schedule", ShadowToast.getTextOfLatestToast());
        waitFor(() -> weeks().size() == count + 1);
        // Blank fields take the form's defaults.
        nz added = weeks().get(count);
        assertTrue(added.weekNumber == count + 1 && added.stageName.equals("Flush") && added.reservoirChangeRecommended
                && added.targetEc == 1.6 && added.targetPh == 5.8 && ScheduleRules.weekTotalMl(added, 1.0) == 1.5 + 1.0 + 2.0 + 1.0);
        // The added week clears the form: the next one takes the next week number and the default name.
        device.idle(500);
        device.tap("add_schedule_week_button");
        device.tap("add_week_confirm_button");
        assertEquals("Added Week " + (count + 2) + " (Custom Stage) to schedule", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void h5TaskIsMarkedDone() {
        open();
        List<nz> pending = ScheduleRules.byCompletion(weeks(), false);
        nz task = pending.get(0);
        device.tap("complete_task_0");
        waitFor(() -> device.screen().contains((pending.size() - 1) + " Pending"));
        assertTrue(ScheduleRules.byCompletion(weeks(), true).stream().anyMatch(w -> w.id == task.id));
        // The task's log counts micro, grow and bloom (no CalMag).
        double total = (task.microMlPerLiter + task.growMlPerLiter + task.bloomMlPerLiter) * system.volume;
        waitFor(() -> first(vm.repository.logsForSystem(system.id)).stream()
                .anyMatch(l -> Math.abs(l.nutrientsAddedMl - total) < 1e-9 && l.notes.endsWith("feeding (Week " + task.weekNumber + ")") && l.waterTempC == system.waterTempC));
    }

    @Test
    public void h6DutyCycleIsRecommended() {
        open();
        SprayState plan = SprayState.plan(system.type, system.growStage, 22.0, system.waterTempC, 0);
        waitFor(() -> device.screen().contains("Recommended Mist Duty Cycle") && device.screen().contains(plan.sprayDurationSeconds + " SECONDS"));
    }
}
