/*
 * A click action that reports the current climate readings and computed leaf VPD figures as plain
 * text, either on the clipboard or through the system share sheet. The constructor captures the
 * context, the selected stage target, the computed result model and the live temperature, humidity
 * and leaf-offset states. invoke reads their values when it runs, so the text reflects what the
 * states hold at that moment. The mode field picks the branch: 0 copies, and any other value
 * shares.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ClimateShareAction implements Action {
    public final int mode;
    public final Context context;
    public final VpdStageTarget stage;
    public final RangeModel result;
    public final MutableDoubleState temperature;
    public final MutableDoubleState humidity;
    /**
     * Decides whether leafOffset is printed; when false, both texts show "0.0°C" whatever
     * leafOffset holds.
     */
    public final BooleanState2 leafOffsetFlag;
    public final MutableDoubleState leafOffset;

    public ClimateShareAction(Context context, VpdStageTarget stage, RangeModel result,
                              MutableDoubleState temperature, MutableDoubleState humidity,
                              BooleanState2 leafOffsetFlag, MutableDoubleState leafOffset, int mode) {
        this.mode = mode;
        this.context = context;
        this.stage = stage;
        this.result = result;
        this.temperature = temperature;
        this.humidity = humidity;
        this.leafOffsetFlag = leafOffsetFlag;
        this.leafOffset = leafOffset;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableDoubleState mutableDoubleState = this.leafOffset;
        SnapshotState snapshotState = this.leafOffsetFlag;
        MutableDoubleState humidity = this.humidity;
        MutableDoubleState temperature = this.temperature;
        RangeModel rangeModel = this.result;
        VpdStageTarget vpdStageTarget = this.stage;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Copies the climate plan to the clipboard
                String leafVpdText = ((Boolean) snapshotState.getValue()).booleanValue() ? GroupUpdater.withUnit(mutableDoubleState.getDoubleValue(), "°C") : "0.0°C";
                double minVpd = vpdStageTarget.minVpd;
                double maxVpd = vpdStageTarget.maxVpd;
                StringBuilder text = new StringBuilder("=== Fernhollow VPD & Deficit Plan ===\n").append("Target Stage: ".concat(vpdStageTarget.stageName));
                text.append('\n');
                // Fahrenheit is rounded to one decimal before formatting: 23.4 °C gives
                // 23.4*9/5+32 = 74.12, times 10 is 741.2, rounded to 741, then divided back to
                // 74.1.
                text.append("Air Temperature: " + Formatter.format("%.1f", Double.valueOf(temperature.getDoubleValue())) + " °C" + " (" + Formatter.format("%.1f", Double.valueOf(Math.round((temperature.getDoubleValue() * 9.0 / 5.0 + 32.0) * 10.0) / 10.0)) + " °F)");
                text.append('\n');
                // The int cast truncates rather than rounds, so 62.8 prints as 62%.
                text.append("Relative Humidity: " + ((int) humidity.getDoubleValue()) + "%");
                text.append('\n');
                text.append("Leaf Temp Offset: ".concat(leafVpdText));
                text.append('\n');
                text.append("Calculated Leaf VPD: " + Formatter.format("%.2f", Double.valueOf(rangeModel.leafVpd)) + " kPa");
                text.append('\n');
                text.append("Dew Point: " + Formatter.format("%.1f", Double.valueOf(rangeModel.dewPoint)) + " °C");
                text.append('\n');
                text.append("Transpiration Status: ".concat(rangeModel.transpiration.label));
                text.append('\n');
                text.append(GroupUpdater.builder("Stage Optimal Range: ", minVpd, " - ").append(maxVpd).append(" kPa").toString());
                text.append('\n');
                String plan = text.toString();
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, which is why the result
                // can be cast to ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Fernhollow VPD Plan", plan));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Copied VPD climate plan to clipboard", 0).show();
                return Unit.INSTANCE;
            default:
                // Shares the climate SOP through the system chooser
                String offsetText = ((Boolean) snapshotState.getValue()).booleanValue() ? GroupUpdater.withUnit(mutableDoubleState.getDoubleValue(), "°C") : "0.0°C";
                // Builds the same readings as the clipboard text under different labels, adds the
                // stage's agronomic guidance and a closing line, and applies the same Fahrenheit
                // rounding and humidity truncation.
                String candidate = "=== Fernhollow VPD & Transpiration Climate SOP ===\n" + "Target Crop Stage: " + vpdStageTarget.stageName + '\n' + "Chamber Air Temp: " + Formatter.format("%.1f", Double.valueOf(temperature.getDoubleValue())) + " °C" + " (" + Formatter.format("%.1f", Double.valueOf(Math.round((temperature.getDoubleValue() * 9.0 / 5.0 + 32.0) * 10.0) / 10.0)) + " °F)" + '\n' + "Relative Humidity: " + ((int) humidity.getDoubleValue()) + "%" + '\n' + "Leaf Temp Offset (LPD): " + offsetText + '\n' + "Leaf VPD Deficit: " + Formatter.format("%.2f", Double.valueOf(rangeModel.leafVpd)) + " kPa" + '\n' + "Dew Point Temperature: " + Formatter.format("%.1f", Double.valueOf(rangeModel.dewPoint)) + " °C" + '\n' + "Transpiration Efficiency: " + rangeModel.transpiration.label + '\n' + GroupUpdater.builder("Standard Stage Corridor: ", vpdStageTarget.minVpd, " - ").append(vpdStageTarget.maxVpd).append(" kPa").toString() + '\n' + "Agronomic Action: " + vpdStageTarget.agronomicGuidance + "\n\nGenerated via Fernhollow CEA Suite (fernhollow.example)\n";
                Intent intent = new Intent();
                // ACTION_SEND with EXTRA_TEXT and type text/plain lets any app that accepts shared
                // text receive the message; wrapping it in a chooser shows the app picker with
                // this title every time.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", candidate);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "Share Climate VPD SOP"));
                // Both branches return Unit.INSTANCE, so the caller gets nothing back beyond the
                // side effect.
                return Unit.INSTANCE;
        }
    }
}
