package unnamed;

/** ValueChangeHandler under the name CropPhaseContent gives its temperature and humidity sliders' callbacks. */
public final class SliderChange extends ValueChangeHandler {
    public SliderChange(Object state, int kind) {
        super(state, kind);
    }
}
