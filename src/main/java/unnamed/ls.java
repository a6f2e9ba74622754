package unnamed;

/** Slider callbacks of the cation meq/L tuner (kinds 9-11: potassium, calcium, magnesium): store the value in their state. */
public final class ls extends ValueChangeHandler {
    public ls(fy0 state, int kind) {
        super(state, kind);
    }
}
