package unnamed;

/** Restart lambda of HydroponicsUi.PlantCard. */
public final class PlantCardUpdate implements Function2 {
    public final PlantProfile plantProfile;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public PlantCardUpdate(PlantProfile plantProfile, boolean selected, Function0 onClick, int changed) {
        this.plantProfile = plantProfile;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HydroponicsUi.PlantCard(plantProfile, selected, onClick, (Composer2) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
