package unnamed;

/** ValueChangeHandler under the name GrowthDegreeDaysContent gives its temperature sliders' callbacks. */
public final class SliderChangeHandler extends ValueChangeHandler {
    public SliderChangeHandler(Object state, int kind) {
        super(state, kind);
    }
}
