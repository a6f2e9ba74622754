package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * The export buttons of the growth-log card: mode 0 shares the logbook as CSV rows, mode 1 as the
 * JSON backup that importLogs reads back ({"logs":[...]}).
 */
public final class ExportAction implements Action {
    public final Context context;
    public final SnapshotState logsState;
    public final SnapshotState systemState;
    public final int mode;

    public ExportAction(Context context, SnapshotState logsState, SnapshotState systemState, int mode) {
        this.context = context;
        this.logsState = logsState;
        this.systemState = systemState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        List logs = (List) this.logsState.getValue();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text(logs, this.mode));
        intent.setType("text/plain");
        this.context.startActivity(Intent.createChooser(intent, this.mode == 0 ? "Share CSV Spreadsheet" : "Export JSON Backup"));
        return Unit.INSTANCE;
    }

    /** The CSV (header and one row per log) or the JSON backup of logs. */
    public static String text(List logs, int mode) {
        if (mode == 0) {
            return Lists.joinToString(logs, "\n", "timestamp,ph,ec,tempC,waterL,nutrientsMl,notes\n", null, new GrowthRecordMapper(9), 0);
        }
        return Lists.joinToString(logs, ",", "{\"logs\":[", "]}", new GrowthRecordMapper(11), 0);
    }
}
