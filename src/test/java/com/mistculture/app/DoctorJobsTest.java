package com.mistculture.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CultivationViewModel;
import unnamed.GrowSystem;
import unnamed.PlantProfile;
import unnamed.device.Device;

/** Jobs D1-D10 of the Doctor tab, from the start through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DoctorJobsTest {
    /** Starts the app, waits for the sample systems to seed (the newest is then active) and opens the Doctor tab. */
    private static Device doctor() {
        Device device = new Device();
        CultivationViewModel vm = device.activity().viewModel;
        assertTrue(Device.waitFor(() -> ((List<?>) vm.systemsFlow.getValue()).size() == 2
                && ((List<?>) vm.systemsFlow.getValue()).get(0).equals(vm.activeSystemFlow.getValue())));
        device.tap("I Understand");
        device.tap("nav_diagnostics");
        return device;
    }

    private static Object tab(Device device) {
        return device.activity().viewModel.selectedTabFlow.getValue();
    }

    private static final String[] DIAGNOSES = {"iron", "calcium", "magnesium", "pythium", "ph_lockout"};

    /** The diagnosis cards shown, by id, in catalogue order. */
    private static String cards(Device device) {
        String screen = device.screen();
        return java.util.Arrays.stream(DIAGNOSES).filter(id -> screen.contains("[diag_card_" + id + "]")).collect(java.util.stream.Collectors.joining(" "));
    }

    @Test
    public void d1SearchAndFilterDiagnoses() {
        Device device = doctor();
        String[][] chips = {{"CHLOROSIS", "iron magnesium"}, {"TIP BURN", "calcium"}, {"ROOT PYTHIUM", "pythium"},
                {"MG DEFICIENCY", "calcium magnesium"}, {"PH SWING", "ph_lockout"}, {"ALL SPECS", String.join(" ", DIAGNOSES)}};
        for (String[] chip : chips) {
            device.tap(chip[0]);
            assertEquals(chip[0], chip[1], cards(device));
        }
        device.type("doctor_search_input", "brown roots");
        assertEquals("pythium", cards(device));
        device.type("doctor_search_input", "macronutrient");
        assertEquals("calcium magnesium", cards(device));
        device.tap("CHLOROSIS");
        assertEquals("magnesium", cards(device));
    }

    @Test
    public void d2TriageOpensADiagnosis() {
        Device device = doctor();
        assertTrue(device.screen().contains("Visual Symptom Triage"));
        device.tap("ROOT PYTHIUM");
        device.tap("diag_card_pythium");
        String screen = device.screen();
        assertTrue(screen.contains("BIOCHEMICAL MECHANISM:") && screen.contains("Set Chamber to Water 20°C →"));
    }

    @Test
    public void d3VisualObservationIsLogged() {
        Device device = doctor();
        GrowSystem active = (GrowSystem) device.activity().viewModel.activeSystemFlow.getValue();
        device.tap("Log Visual Observation / Scan");
        device.type("observation_notes_input", "Tips browning on row 2.");
        device.tap("Save Log");
        String path = device.activity().getDatabasePath("mistculture_cultivation.db").getPath();
        String expected = active.id + " " + active.phTarget + " " + active.ecTarget + " " + active.waterTempC + " [Tip Burn / Ca Deficit] Tips browning on row 2.";
        assertTrue(Device.waitFor(() -> expected.equals(lastVisualScan(path))));
        assertFalse(device.screen().contains("observation_notes_input"));
    }

    private static String lastVisualScan(String path) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor logs = db.rawQuery("SELECT systemId, phLevel, ecValue, waterTempC, notes FROM growth_logs WHERE phAdjusterType = ? ORDER BY id", new String[]{"Visual Scan"})) {
            return logs.moveToLast() ? logs.getLong(0) + " " + logs.getDouble(1) + " " + logs.getDouble(2) + " " + logs.getDouble(3) + " " + logs.getString(4) : null;
        }
    }

    @Test
    public void d4MulderRatiosAreAudited() {
        Device device = doctor();
        assertTrue(device.screen().contains("ESTIMATED BALANCED"));
        device.tap("Mulder's Cation Ratio");
        device.slide("Potassium (K⁺)", 10.0f);
        String screen = device.screen();
        assertTrue(screen.contains("LOCKOUT RISK") && screen.contains("2.50") && screen.contains("Adjust K:Ca balance"));
        device.tap("Open Antagonism & Lockout Predictor");
        assertTrue(device.screen().contains("intent: android.intent.action.VIEW https://growtools.example/tools/nutrient-antagonism-lockout-predictor/"));
    }

    @Test
    public void d5RunoffDriftIsMonitored() {
        Device device = doctor();
        assertTrue(device.screen().contains("+0.12 mS/cm Δ"));
        device.tap("Runoff EC Drift Monitor");
        device.slide("Runoff Drain EC", 2.5f);
        String screen = device.screen();
        assertTrue(screen.contains("+0.66 mS/cm Δ") && screen.contains("Runoff EC delta exceeds +0.40 mS/cm"));
    }

    @Test
    public void d6DiagnosisRowSharesTheReport() {
        Device device = doctor();
        GrowSystem active = (GrowSystem) device.activity().viewModel.activeSystemFlow.getValue();
        device.tap("share_diagnosis_report_button");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(device.activity()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Tip Burn on New Growth\nCalcium (Ca) Transpiration Deficit") && text.contains(active.name + " \u2022 pH " + active.phTarget));
        device.tap("VPD Budget");
        assertTrue(device.screen().contains("Model in VPD Calculator"));
        device.back();
        device.tap("Apply Correction");
        assertTrue(device.screen().contains("observation_notes_input"));
    }

    @Test
    public void d7LinksOpenVpdCalculatorAndKnowledge() {
        Device device = doctor();
        device.tap("PROTOCOL");
        assertTrue(device.screen().contains("SOP: Calcium (Ca) Tip Burn Protocol"));
        device.tap("Model in VPD Calculator");
        assertEquals(1, tab(device));
        device.tap("nav_diagnostics");
        device.tap("doctor_field_sops_card");
        assertTrue(device.screen().contains("Offline Field SOP Protocols"));
        device.tap("Open Full Knowledge Hub");
        assertEquals(4, tab(device));
    }

    @Test
    public void d8CultivarDatabaseIsSearched() {
        Device device = doctor();
        device.tap("tab_plant_database");
        device.type("doctor_search_input", "lettuce");
        String screen = device.screen();
        assertTrue(screen.contains("plant_card_butterhead_lettuce") && screen.contains("OPTIMAL pH"));
        assertFalse(screen.contains("plant_card_genovese_basil"));
    }

    @Test
    public void d9CultivarTargetsAreApplied() {
        Device device = doctor();
        CultivationViewModel vm = device.activity().viewModel;
        long id = ((GrowSystem) vm.activeSystemFlow.getValue()).id;
        device.tap("tab_plant_database");
        device.tap("Butterhead Lettuce");
        assertTrue(device.screen().contains("toast: Applied Butterhead Lettuce targets (pH 5.5-6.2, EC 0.8-1.4) to active reservoir"));
        assertTrue(Device.waitFor(() -> "Butterhead Lettuce".equals(((GrowSystem) vm.activeSystemFlow.getValue()).plantName)));
        assertEquals(id, ((GrowSystem) vm.activeSystemFlow.getValue()).id);
    }

    @Test
    public void d10CustomCultivarIsAdded() {
        Device device = doctor();
        device.tap("tab_plant_database");
        device.tap("add_custom_cultivar_button");
        device.type("Cultivar Name (e.g. Wasabi, Saffron)", "Wasabi");
        device.tap("save_custom_cultivar_button");
        assertTrue(Device.waitFor(() -> ((List<?>) device.activity().viewModel.profilesFlow.getValue()).stream()
                .anyMatch(p -> "Wasabi".equals(((PlantProfile) p).name) && ((PlantProfile) p).isCustom)));
        assertTrue(Device.waitFor(() -> device.screen().contains("plant_card_wasabi")));
    }
}
