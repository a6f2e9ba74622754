package unnamed;

/** The batcher's volume slider onValueChange (kind 3): hands the litres on as a Double. */
public final class VolumeChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onVolumeChange;

    public VolumeChangeHandler(Function1 onVolumeChange, int kind) {
        this.kind = kind;
        this.onVolumeChange = onVolumeChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onVolumeChange.invoke((double) ((Float) value).floatValue());
        return Unit.INSTANCE;
    }
}
