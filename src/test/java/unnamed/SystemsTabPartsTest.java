package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.device.Device;

/**
 * The Systems tab's parts on MainActivity's view model, shown by the device until the shell shows
 * the tab itself: the system chips (S1), the live reservoir check (S5), the planning tools (S8).
 */
@RunWith(RobolectricTestRunner.class)
public class SystemsTabPartsTest {
    private Device device;
    private CultivationViewModel vm;

    @Before
    public void start() {
        com.mistculture.app.data.local.MistCultureDatabase.k = null;
        device = new Device();
        vm = device.activity().viewModel;
        for (w31 flow : new w31[] {vm.systemsFlow, vm.activeSystemFlow}) {
            kotlinx.coroutines.flow.FlowKt.launchIn(flow, CoroutineUtil.L(vm));
        }
        waitFor(() -> ((List) vm.systemsFlow.getValue()).size() == 2 && vm.activeSystemFlow.getValue() != null && logCount() == 8);
    }

    private void show(int classId, Object first, Object second, Object third) {
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Object a = first == null ? StateFactory.collectAsState(vm.systemsFlow, (uo) composer) : first;
            Object c = third == null ? StateFactory.collectAsState(vm.activeSystemFlow, (uo) composer) : third;
            return new ScreenContent3(a, second, c, classId).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        });
        device.idle();
    }

    private int logCount() {
        try {
            return DataLayerTest.first(vm.repository.getLogsFlow()).size();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void waitFor(BooleanSupplier condition) {
        assertTrue(Device.waitFor(condition));
    }

    @Test
    public void chipsPickTheActiveSystem() {
        show(1, null, vm, null);
        List<GrowSystem> systems = (List<GrowSystem>) vm.systemsFlow.getValue();
        GrowSystem other = systems.get(1);
        assertTrue(device.screen(), device.screen().contains(other.name));
        device.tap("system_chip_" + other.id);
        waitFor(() -> ((GrowSystem) vm.activeSystemFlow.getValue()).id == other.id);
    }

    @Test
    public void liveCheckOpensCalculatorsOnADrift() {
        GrowSystem system = (GrowSystem) vm.activeSystemFlow.getValue();
        GrowSystem drifted = new GrowSystem(system.id, system.name, system.type, system.plantName, system.reservoirVolumeL, 5.5, 6.5, 1.0, 1.6,
                system.growStage, system.weekNumber, 7.2, 1.2, 20.0, true, 5, 5, 0L, 0L);
        show(4, DissolvedOxygenReading.of(drifted, 0L), vm, drifted);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Live Reservoir Check") && screen.contains("DRIFT DETECTED") && screen.contains("DO 9.02 mg/L"));
        device.tap("Open Calculators to Correct Drift");
        assertEquals(1, vm.selectedTabFlow.getValue());
    }

    /** The active system's logs as the tab shows them: rows (TemplateItemContent) and the export/restore card. */
    private BooleanState2 showLogs(GrowSystem system) {
        BooleanState2 importOpen = StateFactory.mutableStateOf(Boolean.FALSE);
        Object logsFlow = vm.repository.logsForSystem(system.id);
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            SnapshotState logs = StateFactory.collectAsState(logsFlow, java.util.Collections.emptyList(), (uo) composer);
            SnapshotState active = StateFactory.collectAsState(vm.activeSystemFlow, (uo) composer);
            List items = (List) logs.getValue();
            for (int i = 0; i < items.size(); i++) {
                ((uo) composer).startMovableGroup(207, ((GrowthLogEntity) items.get(i)).logId);
                new TemplateItemContent(items, vm).invoke(LayoutScopeInstance.INSTANCE, i, composer, 0);
                ((uo) composer).endMovableGroup();
            }
            return new ExportRestoreContent(logs, active, device.activity(), importOpen, 1).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        });
        waitFor(() -> device.screen().contains("Delete log entry"));
        return importOpen;
    }

    @Test
    public void aLogEntryIsDeleted() {
        GrowSystem system = (GrowSystem) vm.activeSystemFlow.getValue();
        showLogs(system);
        int before = device.screen().split("Delete log entry", -1).length;
        device.tap("Delete log entry");
        waitFor(() -> logCount() == 7);
        waitFor(() -> device.screen().split("Delete log entry", -1).length == before - 1);
    }

    @Test
    public void theLogbookIsSharedAsCsvAndJsonAndImportOpensItsDialog() {
        GrowSystem system = (GrowSystem) vm.activeSystemFlow.getValue();
        BooleanState2 importOpen = showLogs(system);
        device.tap("share_csv_logbook_button");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(device.activity()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).startsWith("timestamp,ph,ec,tempC,waterL,nutrientsMl,notes\n"));
        device.tap("export_backup_button");
        chooser = org.robolectric.Shadows.shadowOf(device.activity()).getNextStartedActivity();
        send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).startsWith("{\"logs\":[{\"timestamp\":"));
        device.tap("verify_backup_button");
        assertEquals(Boolean.TRUE, importOpen.getValue());
    }

    @Test
    public void saveLogStoresTheReadingAndClosesTheDialog() {
        GrowSystem system = (GrowSystem) vm.activeSystemFlow.getValue();
        vm.lightOnState.h(null, Boolean.TRUE);
        new SaveLogAction(system, new GrowSystemAction(vm), StateFactory.mutableStateOf("6.1"), StateFactory.mutableStateOf("n/a"),
                StateFactory.mutableStateOf(" 21.5 "), StateFactory.mutableStateOf("3"), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(" top-off ")).invoke();
        assertEquals(Boolean.FALSE, vm.lightOnState.getValue());
        GrowthLogEntity[] saved = new GrowthLogEntity[1];
        waitFor(() -> {
            try {
                for (GrowthLogEntity log : DataLayerTest.first(vm.repository.logsForSystem(system.id))) {
                    if (log.notes.equals("top-off")) saved[0] = log;
                }
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return saved[0] != null;
        });
        assertEquals(6.1, saved[0].phLevel, 0);
        assertEquals(system.ecTarget, saved[0].ecValue, 0);
        assertEquals(21.5, saved[0].waterTempC, 0);
        assertEquals(3.0, saved[0].waterAddedLiters, 0);
        assertEquals(0.0, saved[0].nutrientsAddedMl, 0);
    }

    @Test
    public void theLogSummaryShowsTheAverages() {
        List<GrowthLogEntity> logs = java.util.Arrays.asList(
                new GrowthLogEntity(1, 7, 1L, 5.9, 1.6, 20.5, 0, 0, 2.0, 15.5, "None", 0, "Good", ""),
                new GrowthLogEntity(2, 7, 2L, 6.1, 1.8, 21.0, 0, 0, 0.0, 4.8, "None", 0, "Good", ""));
        BooleanState2 logsState = StateFactory.mutableStateOf(logs);
        BooleanState2 systemState = StateFactory.mutableStateOf(vm.activeSystemFlow.getValue());
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            new SprayReadoutContent(systemState, 12).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            return new SprayReadoutContent(logsState, 13).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        });
        device.idle();
        String screen = device.screen();
        for (String shown : new String[] {"Growth Logs & Readings", "2 Readings", "Avg pH 6.00", "Avg EC 1.70 mS/cm", "Avg Temp 20.8 \u00b0C", "Nutrients 20 mL"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
    }

    private static Action opens(int[] opened, int tool) {
        return new Action() {
            @Override
            public Object invoke() {
                opened[0] = tool;
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void theTabListsChipsLiveCheckAndTools() {
        int[] opened = new int[1];
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ObjectEquality.UnitConverterSection(vm, opens(opened, 1), opens(opened, 2), opens(opened, 3), null, (uo) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> device.screen().contains("Live Reservoir Check"));
        GrowSystem active = (GrowSystem) vm.activeSystemFlow.getValue();
        assertTrue(device.screen().contains("system_chip_" + active.id));
        device.tap("home_tool_lighting_cost");
        assertEquals(3, opened[0]);
    }

    @Test
    public void toolCardsOpenTheirTools() {
        int[] opened = new int[1];
        show(2, opens(opened, 1), opens(opened, 2), opens(opened, 3));
        assertTrue(device.screen().contains("PAR / DLI Calculator"));
        device.tap("home_tool_reservoir_volume");
        assertEquals(2, opened[0]);
    }
}
