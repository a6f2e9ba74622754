package unnamed;

/** Slider callbacks of the dissolved-oxygen card (kinds 4-6: water temperature, reservoir volume, elevation): store the value in their state. */
public final class lh extends ValueChangeHandler {
    public lh(fy0 state, int kind) {
        super(state, kind);
    }
}
