package unnamed;

/** A VPD preset's click (ContentLambda kind 2): passes its name, climate and position on. */
public final class PresetSelectAction implements Action {
    public final o80 onPresetSelected;
    public final String name;
    public final DoubleRange climate;
    public final int index;

    public PresetSelectAction(o80 onPresetSelected, String name, DoubleRange climate, int index) {
        this.onPresetSelected = onPresetSelected;
        this.name = name;
        this.climate = climate;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.onPresetSelected.invoke(this.name, this.climate, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
