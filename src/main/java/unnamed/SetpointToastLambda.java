/*
 * Click action that writes a captured setpoint into a double state and then shows a short Toast
 * confirming it. Mode 0 phrases the message as a humidity percentage, and any other mode phrases
 * it as a temperature.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class SetpointToastLambda implements Action {
    public final int mode;
    public final double value;
    public final Context context;
    public final MutableDoubleState target;

    public SetpointToastLambda(double d, Context context, MutableDoubleState mutableDoubleState, int i) {
        this.mode = i;
        this.value = d;
        this.context = context;
        this.target = mutableDoubleState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableDoubleState mutableDoubleState = this.target;
        Context context = this.context;
        double d = this.value;
        switch (i) {
            case 0:
                mutableDoubleState.setDoubleValue(d);
                // The int cast truncates the value, so 55.9 is shown as Applied 55% RH setpoint.
                Toast.makeText(context, "Applied " + ((int) d) + "% RH setpoint", 0).show();
                return unit;
            default:
                mutableDoubleState.setDoubleValue(d);
                // The value is formatted with the "%.1f" pattern, so a whole value such as 24 is
                // still shown with one decimal place.
                Toast.makeText(context, "Applied " + Formatter.format("%.1f", Double.valueOf(d)) + "°C Temp setpoint", 0).show();
                return unit;
        }
    }
}
