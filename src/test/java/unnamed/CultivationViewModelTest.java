package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.mistculture.app.data.local.MistCultureDatabase;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.device.Device;
import org.robolectric.RuntimeEnvironment;

/** The view model on the app's database file: seeding, the selected system, readings, alerts, prefs. */
@RunWith(RobolectricTestRunner.class)
public class CultivationViewModelTest {
    private Application app;

    @Before
    public void reset() {
        MistCultureDatabase.k = null;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void close() {
        if (MistCultureDatabase.k != null) {
            MistCultureDatabase.k.close();
            MistCultureDatabase.k = null;
        }
    }

    private CultivationViewModel start() {
        CultivationViewModel vm = new CultivationViewModel(app);
        for (w31 flow : new w31[] {vm.summaryFlow, vm.cultivationFlow, vm.alertsFlow, vm.alertCountFlow, vm.profilesFlow}) {
            FlowKt.launchIn(flow, CoroutineUtil.L(vm));
        }
        return vm;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        if (!Device.waitFor(condition)) fail("timed out");
    }

    /** Waits until the sample data is all in: two systems, fifteen profiles, eight logs. */
    private static void seeded(CultivationViewModel vm) throws InterruptedException {
        waitFor(() -> {
            try {
                return systems(vm).size() == 2 && ((List<?>) vm.profilesFlow.getValue()).size() == 15
                        && DataLayerTest.first(vm.repository.getLogsFlow()).size() == 8;
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static List<GrowSystem> systems(CultivationViewModel vm) {
        return (List<GrowSystem>) vm.summaryFlow.getValue();
    }

    @Test
    public void firstStartSeedsTheSamplesOnceAndSelectsTheNewestSystem() throws Exception {
        CultivationViewModel vm = start();
        seeded(vm);
        waitFor(() -> vm.cultivationFlow.getValue() != null);
        assertEquals(systems(vm).get(0), vm.cultivationFlow.getValue());

        MistCultureDatabase db = MistCultureDatabase.k;
        CultivationViewModel again = start();
        assertTrue(MistCultureDatabase.k == db);
        seeded(again);
        Thread.sleep(200);
        seeded(again);
    }

    @Test
    public void aReadingIsLoggedForTheSelectedSystem() throws Exception {
        CultivationViewModel vm = start();
        seeded(vm);
        waitFor(() -> vm.cultivationFlow.getValue() != null);
        GrowSystem selected = (GrowSystem) vm.cultivationFlow.getValue();
        vm.logEnvironment(6.4, 1.9, 21.5, 2.0, 15.0, "pH Down", "evening check");
        GrowthLogEntity[] found = new GrowthLogEntity[1];
        waitFor(() -> {
            try {
                for (GrowthLogEntity l : DataLayerTest.first(vm.repository.logsForSystem(selected.id))) {
                    if (l.notes.equals("evening check")) found[0] = l;
                }
                return found[0] != null;
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        GrowthLogEntity log = found[0];
        assertEquals(6.4, log.phLevel, 0);
        assertEquals(1.9, log.ecValue, 0);
        assertEquals(21.5, log.waterTempC, 0);
        assertEquals(15.0, log.nutrientsAddedMl, 0);
        assertEquals("pH Down", log.phAdjusterType);
        assertEquals("evening check", log.notes);
    }

    @Test
    public void selectingAnOutOfRangeSystemRaisesAlerts() throws Exception {
        CultivationViewModel vm = start();
        seeded(vm);
        assertEquals(0, ((List<?>) vm.alertsFlow.getValue()).size());
        vm.createSystem(new GrowSystem(0, "Hot tank", SystemType.DWC, "Kale", 30.0, 5.5, 6.5, 1.2, 2.0, GrowStage.LATE_VEG, 3, 7.2, 1.6, 26.0, false, 5, 5, System.currentTimeMillis(), System.currentTimeMillis() + 1000));
        waitFor(() -> systems(vm).size() == 3);
        GrowSystem hot = systems(vm).get(0);
        vm.filterState.h(null, hot.id);
        waitFor(() -> ((List<?>) vm.alertsFlow.getValue()).size() == 2);
        List<?> alerts = (List<?>) vm.alertsFlow.getValue();
        assertTrue(alerts.get(0).toString().startsWith("pH 7.20"));
        assertTrue(alerts.get(1).toString().startsWith("Water 26.0"));
    }

    @Test
    public void newTargetsAreSavedAndRaiseAlerts() throws Exception {
        CultivationViewModel vm = start();
        seeded(vm);
        waitFor(() -> vm.cultivationFlow.getValue() != null);
        GrowSystem selected = (GrowSystem) vm.cultivationFlow.getValue();
        vm.updateTargets(selected, 6.5, 7.0, 2.0, 2.5);
        waitFor(() -> ((GrowSystem) vm.cultivationFlow.getValue()).phMin == 6.5);
        GrowSystem saved = (GrowSystem) vm.cultivationFlow.getValue();
        assertEquals(selected.id, saved.id);
        assertEquals(2.5, saved.ecMax, 0);
        assertEquals(selected.createdAt, saved.createdAt);
        waitFor(() -> ((List<?>) vm.alertCountFlow.getValue()).size() == 2);
    }

    @Test
    public void deletingTheSelectedSystemSelectsTheNext() throws Exception {
        CultivationViewModel vm = start();
        seeded(vm);
        waitFor(() -> vm.cultivationFlow.getValue() != null);
        GrowSystem first = (GrowSystem) vm.cultivationFlow.getValue();
        vm.deleteSystem(first.id);
        waitFor(() -> systems(vm).size() == 1);
        waitFor(() -> vm.cultivationFlow.getValue() != null && ((GrowSystem) vm.cultivationFlow.getValue()).id != first.id);
        assertEquals(0, DataLayerTest.first(vm.repository.logsForSystem(first.id)).size());
    }

    @Test
    public void importsIntoTheSelectedSystemAndReportsTheCount() throws Exception {
        CultivationViewModel vm = start();
        seeded(vm);
        waitFor(() -> vm.cultivationFlow.getValue() != null);
        GrowSystem selected = (GrowSystem) vm.cultivationFlow.getValue();
        vm.importLogs("ph,ec,temp,notes\n6.0,1.5,21,a\n6.1,1.6,22,b");
        waitFor(() -> Integer.valueOf(2).equals(vm.importResultFlow.getValue()));
        List<GrowthLogEntity> logs = DataLayerTest.first(vm.repository.logsForSystem(selected.id));
        assertTrue(logs.stream().anyMatch(l -> l.notes.equals("a")) && logs.stream().anyMatch(l -> l.notes.equals("b")));
        vm.importLogs("{not json");
        waitFor(() -> Integer.valueOf(-1).equals(vm.importResultFlow.getValue()));
    }

    @Test
    public void darkThemeIsReadFromThePreferences() {
        app.getSharedPreferences("mistculture_prefs", 0).edit().putBoolean("dark_theme_enabled", true).commit();
        CultivationViewModel vm = new CultivationViewModel(app);
        assertNotNull(vm.prefs);
        assertEquals(Boolean.TRUE, vm.darkThemeFlow.getValue());
    }
}
