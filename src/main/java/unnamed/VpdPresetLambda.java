package unnamed;

import android.content.Context;

/** The VPD setup dialog's save action: takes the picked climate (name, temperature, humidity, leaf offset) and closes the dialog. */
public final class VpdPresetLambda implements Volumes4 {
    public final Context context;
    public final FloatState temperatureState;
    public final FloatState humidityState;
    public final FloatState leafOffsetState;
    public final MutableState leafOffsetEnabled;
    public final MutableState showSetupDialog;

    public VpdPresetLambda(Context context, FloatState temperatureState, FloatState humidityState, FloatState leafOffsetState, MutableState leafOffsetEnabled, MutableState showSetupDialog) {
        this.context = context;
        this.temperatureState = temperatureState;
        this.humidityState = humidityState;
        this.leafOffsetState = leafOffsetState;
        this.leafOffsetEnabled = leafOffsetEnabled;
        this.showSetupDialog = showSetupDialog;
    }

    @Override
    public Object invoke(Object name, Object temperature, Object humidity, Object offset) {
        this.temperatureState.setDoubleValue(((Number) temperature).doubleValue());
        this.humidityState.setDoubleValue(((Number) humidity).doubleValue());
        this.leafOffsetState.setDoubleValue(((Number) offset).doubleValue());
        this.leafOffsetEnabled.setValue(Boolean.TRUE);
        this.showSetupDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
