package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.CultivationViewModel;
import unnamed.GrowStage;
import unnamed.GrowSystem;
import unnamed.GrowthLogEntity;
import unnamed.device.Device;

/** Jobs S1-S17 of the Systems tab (the home screen), from the start through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SystemsJobsTest {
    private Device device;
    private CultivationViewModel vm;

    /** Starts, dismisses the disclaimer and waits for the sample data (two systems, eight logs) on the tab. */
    private void start() {
        device = new Device();
        device.tap("I Understand");
        vm = device.activity().viewModel;
        waitFor(() -> ((List<?>) vm.systemsFlow.getValue()).size() == 2 && vm.activeSystemFlow.getValue() != null);
        waitFor(() -> ((List<?>) first(vm.repository.getLogsFlow())).size() == 8);
        waitFor(() -> device.screen().contains(logs(active().id).size() + " Logs"));
    }

    private void waitFor(BooleanSupplier condition) {
        assertTrue(device.screen(), Device.waitFor(condition));
    }

    private void waitForScreen(String text) {
        waitFor(() -> device.screen().contains(text));
    }

    private GrowSystem active() {
        return (GrowSystem) vm.activeSystemFlow.getValue();
    }

    private static <T> T first(Flow<T> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private List<GrowthLogEntity> logs(long systemId) {
        return (List<GrowthLogEntity>) (List<?>) first(vm.repository.logsForSystem(systemId));
    }

    @Test
    public void s1SystemsAreSeenAndPicked() {
        start();
        GrowSystem other = (GrowSystem) ((List<?>) vm.systemsFlow.getValue()).get(1);
        assertTrue(device.screen().contains("system_chip_" + other.id));
        device.tap("system_chip_" + other.id);
        waitFor(() -> active().id == other.id);
        waitForScreen(other.name + " (" + other.type.label);
        device.tap("Show Details");
        waitForScreen(other.plantName + " • " + other.growStage.label);
    }

    @Test
    public void s2ASystemIsAdded() {
        start();
        device.tap("add_system_button");
        device.type("add_system_name_input", "Tent 9 Aero Tower");
        device.type("add_system_cultivar_input", "Butterhead Lettuce");
        device.type("add_system_volume_input", "45");
        device.tap("add_system_confirm_button");
        waitFor(() -> ((List<?>) vm.systemsFlow.getValue()).size() == 3);
        GrowSystem added = null;
        for (Object s : (List<?>) vm.systemsFlow.getValue()) {
            if (((GrowSystem) s).name.equals("Tent 9 Aero Tower")) added = (GrowSystem) s;
        }
        assertEquals(45.0, added.reservoirVolumeL, 0);
        long id = added.id;
        waitFor(() -> ((List<?>) first(vm.repository.schedulesForSystem(id))).size() == 6 && logs(id).size() == 1);
        waitForScreen("system_chip_" + added.id);
        assertTrue(!device.screen().contains("add_system_confirm_button"));
        // An aeroponic system mists (as the sample tower), on its crop's cycle: in range, no alerts.
        unnamed.PlantProfile crop = (unnamed.PlantProfile) unnamed.PlantCatalog.plants.get(0);
        assertTrue(added.aeroponicAeratorActive && added.spraySeconds == crop.recommendedMistSeconds && added.mistIntervalMinutes == crop.recommendedMistIntervalMin);
        device.tap("system_chip_" + added.id);
        device.tap("Alerts");
        waitForScreen("No alerts");
    }

    @Test
    public void s3ASystemIsDeleted() {
        start();
        GrowSystem system = active();
        assertTrue(device.screen().contains("Week " + system.weekNumber + " of "));
        device.tap("delete_system_button");
        assertTrue(device.screen().contains("Permanently delete \"" + system.name + "\"?"));
        device.tap("Cancel");
        assertTrue(!device.screen().contains("Permanently delete"));
        device.tap("delete_system_button");
        device.tap("confirm_delete_system_button");
        waitFor(() -> ((List<?>) vm.systemsFlow.getValue()).size() == 1);
        assertEquals(0, logs(system.id).size());
        waitFor(() -> !device.screen().contains("system_chip_" + system.id));
    }

    @Test
    public void s4ACropStageIsApplied() {
        start();
        long id = active().id;
        double[][] ranges = {{0.6, 0.9}, {1.1, 1.5}, {1.5, 1.9}, {1.8, 2.4}, {0.1, 0.4}};
        for (GrowStage stage : GrowStage.values()) {
            device.tap(stage.label);
            waitFor(() -> active().growStage == stage);
            assertEquals(id, active().id);
            assertEquals(ranges[stage.ordinal()][0], active().ecMin, 1e-9);
            assertEquals(ranges[stage.ordinal()][1], active().ecMax, 1e-9);
            waitForScreen("Growth Stage: " + stage.label);
        }
    }

    @Test
    public void s5ADriftOpensTheCalculators() {
        start();
        assertTrue(device.screen().contains("WITHIN TARGETS"));
        device.tap("Flush");
        waitForScreen("DRIFT DETECTED");
        device.tap("Open Calculators to Correct Drift");
        assertEquals(1, vm.selectedTabFlow.getValue());
    }

    @Test
    public void s6TheZoneCardExpandsItsNotes() {
        start();
        // The tomato's targets (pH 5.8-6.5, EC 2.0-3.2), applied from the Doctor tab, leave the DWC sample's pH and EC outside.
        device.tap("nav_diagnostics");
        device.tap("tab_plant_database");
        device.tap("Roma Tomato");
        waitFor(() -> active().plantName.equals("Roma Tomato"));
        device.tap("nav_systems");
        waitForScreen("Health: 2 alerts");
        device.tap("Alerts");
        waitForScreen("zone_card");
        List<?> alerts = (List<?>) vm.alertsFlow.getValue();
        assertEquals(2, alerts.size());
        String screen = device.screen();
        assertTrue(screen, screen.contains("Zone: " + active().plantName) && screen.contains((String) alerts.get(0)));
        assertTrue(!screen.contains("\n  " + alerts.get(1)));
        device.tap("zone_card");
        assertTrue(device.screen().contains("\n  " + alerts.get(1)));
    }

    @Test
    public void s7TheHealthBadgeCountsAlertsAndSwitchesThem() {
        start();
        assertTrue(device.screen().contains("Health: Good"));
        device.tap("Flush");
        waitForScreen("Health: 1 alert");
        // The badge counts pH and EC alerts only: a warm reservoir (no screen sets the water temperature) is listed on the zone card alone.
        vm.createSystem(new GrowSystem(0L, "Warm Tank", unnamed.SystemType.DWC, "Butterhead Lettuce", 30.0, 5.5, 6.1, 0.8, 1.3, GrowStage.LATE_VEG, 2, 5.8, 1.0, 26.0, false, 4, 5, System.currentTimeMillis(), System.currentTimeMillis()));
        waitForScreen("Warm Tank");
        GrowSystem warm = (GrowSystem) ((List<?>) vm.systemsFlow.getValue()).get(0);
        device.tap("system_chip_" + warm.id);
        waitForScreen("Health: Good");
        device.tap("Alerts");
        assertEquals(Boolean.TRUE, vm.humidifierOnState.getValue());
        waitForScreen("\n  1 alert\n");
        device.tap("Alerts");
        assertEquals(Boolean.FALSE, vm.humidifierOnState.getValue());
    }

    @Test
    public void s8PlanningToolsOpen() {
        start();
        device.tap("home_tool_par_dli");
        assertEquals(unnamed.OverlayTool.PAR_DLI, vm.activeToolFlow.getValue());
        device.back();
        device.tap("home_tool_reservoir_volume");
        assertEquals(unnamed.OverlayTool.RESERVOIR_VOLUME, vm.activeToolFlow.getValue());
        device.back();
        device.tap("home_tool_lighting_cost");
        assertEquals(unnamed.OverlayTool.LIGHTING_COST, vm.activeToolFlow.getValue());
    }

    @Test
    public void s9ReadingsAreLogged() {
        start();
        GrowSystem system = active();
        int before = logs(system.id).size();
        device.tap("log_readings_button");
        device.type("log_ph_input", "6.1");
        device.type("log_ec_input", "n/a");
        device.type("log_temp_input", " 21.5 ");
        device.type("log_notes_input", " top-off ");
        device.tap("save_log_button");
        waitFor(() -> logs(system.id).size() == before + 1);
        GrowthLogEntity saved = null;
        for (GrowthLogEntity log : logs(system.id)) {
            if (log.notes.equals("top-off")) saved = log;
        }
        assertEquals(6.1, saved.phLevel, 0);
        assertEquals(system.ecTarget, saved.ecValue, 0);
        assertEquals(21.5, saved.waterTempC, 0);
        assertTrue(!device.screen().contains("save_log_button"));
        waitForScreen((before + 1) + " Logs");
    }

    @Test
    public void s9LogReadingsWaitsForASystem() {
        start();
        for (Object system : (List<?>) vm.systemsFlow.getValue()) {
            device.tap("delete_system_button");
            device.tap("confirm_delete_system_button");
            waitFor(() -> !((List<?>) vm.systemsFlow.getValue()).contains(system));
        }
        device.tap("log_readings_button");
        device.tap("add_system_button");
        device.type("add_system_name_input", "First Tank");
        device.tap("add_system_confirm_button");
        waitFor(() -> active() != null);
        device.idle(500);
        assertTrue(!device.screen().contains("save_log_button"));
    }

    @Test
    public void s10TheLogHistoryShowsItsAverages() {
        start();
        List<GrowthLogEntity> logs = logs(active().id);
        double ph = 0;
        for (GrowthLogEntity log : logs) ph += log.phLevel;
        String screen = device.screen();
        assertTrue(screen, screen.contains("Growth Logs & Readings") && screen.contains(logs.size() + " Logs"));
        assertTrue(screen, screen.contains(String.format(java.util.Locale.US, "Avg pH %.2f", ph / logs.size())));
    }

    @Test
    public void s11TheTrendChartShowsAReading() {
        start();
        // The logs come newest first; the chart runs oldest to newest, and shows the newest at first.
        List<GrowthLogEntity> logs = logs(active().id);
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("MM/dd HH:mm", java.util.Locale.getDefault());
        String newest = "Reading #" + logs.size() + " • " + time.format(new java.util.Date(logs.get(0).timestamp));
        String screen = device.screen();
        assertTrue(screen, screen.contains("reservoir_trends_card") && screen.contains(newest));
        device.tap("EC");
        assertTrue(device.screen().contains("Reading #"));
        device.pointAt("reservoir_trend_chart", 0.0f, false);
        assertTrue(device.screen().contains("Reading #1 • " + time.format(new java.util.Date(logs.get(logs.size() - 1).timestamp))));
        device.pointAt("reservoir_trend_chart", 1.0f, true);
        assertTrue(device.screen().contains(newest));
    }

    @Test
    public void s12ALogEntryIsDeleted() {
        start();
        long id = active().id;
        int before = logs(id).size();
        device.tap("Delete log entry");
        waitFor(() -> logs(id).size() == before - 1);
        waitForScreen((before - 1) + " Logs");
    }

    @Test
    public void s13TheLogbookIsSharedAsCsv() {
        start();
        device.tap("share_csv_logbook_button");
        String csv = device.sharedText();
        assertTrue(csv, csv.startsWith("timestamp,ph,ec,tempC,waterL,nutrientsMl,notes\n"));
        assertEquals(logs(active().id).size() + 1, csv.split("\n").length);
    }

    @Test
    public void s14TheJsonBackupIsExported() throws org.json.JSONException {
        start();
        GrowSystem system = active();
        int before = logs(system.id).size();
        device.tap("log_readings_button");
        device.type("log_notes_input", "Part A\\B mix");
        device.tap("save_log_button");
        waitForScreen((before + 1) + " Logs");
        device.tap("export_backup_button");
        String json = device.sharedText();
        assertTrue(json, json.startsWith("{\"logs\":[{\"timestamp\":"));
        org.json.JSONArray exported = new org.json.JSONObject(json).getJSONArray("logs");
        List<String> notes = new java.util.ArrayList<>();
        for (int i = 0; i < exported.length(); i++) notes.add(exported.getJSONObject(i).getString("notes"));
        assertTrue(notes.toString(), notes.contains("Part A\\B mix"));
    }

    @Test
    public void s15ReadingsAreImported() {
        start();
        GrowSystem system = active();
        int before = logs(system.id).size();
        device.tap("verify_backup_button");
        waitForScreen("Import JSON / CSV Readings");
        device.type("import_telemetry_input", "6.0,1.5,20.0,first\n5.9,1.6,20.5,second");
        device.tap("import_restore_button");
        waitFor(() -> "Restored 2 readings into " .concat(system.name).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 2, logs(system.id).size());
        waitFor(() -> !device.screen().contains("Import JSON / CSV Readings"));
        device.tap("verify_backup_button");
        device.type("import_telemetry_input", "nothing here");
        device.tap("import_restore_button");
        waitFor(() -> "No valid JSON/CSV data rows found".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The stock-tank summary (ScreenContent3 0) is drawn by the Calculators tab's A/B concentrator (engine E3). */
    @Test
    public void s16TheStockTankSummaryIsShown() {
        start();
        device.tap("nav_calculators");
        device.tap("engine_stock_concentrator");
        String screen = device.screen();
        for (String shown : new String[] {"20.0 mL/L each", "Yields 250.0 L of 0.5 mS/cm feed", "1:50 A/B", "STOCK TANK A (CALCIUM + IRON):", "STOCK TANK B (NPK + SULFATE + MICROS):"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
    }

    @Test
    public void s17TheBatcherOpensTheDosingSuite() {
        start();
        device.slide("reservoir_volume_slider", 40f);
        waitForScreen("Batch: 40.0 L");
        // The mL/L rates hold at any volume.
        java.util.function.Supplier<List<String>> rates = () -> java.util.Arrays.stream(device.screen().split("\n")).filter(l -> l.endsWith(" mL / L")).collect(java.util.stream.Collectors.toList());
        List<String> at40 = rates.get();
        device.slide("reservoir_volume_slider", 25f);
        waitForScreen("Batch: 25.0 L");
        assertEquals(at40, rates.get());
        device.tap("batcher_unit_toggle");
        waitForScreen("Gal");
        device.tap("open_full_dosing_suite_button");
        assertEquals(1, vm.selectedTabFlow.getValue());
    }
}
