package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The logbook's CSV and JSON rows (GrowthRecordMapper 9/11) and the share intent ExportAction starts. */
@RunWith(RobolectricTestRunner.class)
public class ExportActionTest {
    private static final List<GrowthLogEntity> LOGS = Arrays.asList(
            new GrowthLogEntity(1, 7, 1700000000000L, 5.9, 1.6, 20.5, 0, 0, 2.0, 15.0, "None", 0, "Good", "top-off, \"clear\" roots"),
            new GrowthLogEntity(2, 7, 1700003600000L, 6.1, 1.8, 21.0, 0, 0, 0.0, 0.0, "None", 0, "Good", ""));

    @Test
    public void csvHasHeaderAndOneRowPerLog() {
        assertEquals("timestamp,ph,ec,tempC,waterL,nutrientsMl,notes\n"
                + "1700000000000,5.9,1.6,20.5,2.0,15.0,\"top-off, 'clear' roots\"\n"
                + "1700003600000,6.1,1.8,21.0,0.0,0.0,\"\"", ExportAction.text(LOGS, 0));
    }

    @Test
    public void jsonIsTheBackupImportLogsReads() throws Exception {
        JSONArray logs = new JSONObject(ExportAction.text(LOGS, 1)).getJSONArray("logs");
        assertEquals(2, logs.length());
        JSONObject first = logs.getJSONObject(0);
        assertEquals(1700000000000L, first.getLong("timestamp"));
        assertEquals(5.9, first.getDouble("ph"), 0);
        assertEquals(1.6, first.getDouble("ec"), 0);
        assertEquals(20.5, first.getDouble("tempC"), 0);
        assertEquals(2.0, first.getDouble("waterL"), 0);
        assertEquals(15.0, first.getDouble("nutrientsMl"), 0);
        assertEquals("top-off, 'clear' roots", first.getString("notes"));
    }

    @Test
    public void sharesThroughTheChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ExportAction(activity, StateFactory.mutableStateOf(LOGS), StateFactory.mutableStateOf(null), 0).invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(ExportAction.text(LOGS, 0), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
