package unnamed;

/** ValueChangeHandler under the name CalibrationScreens' EC panels use. */
public final class EcChangeHandler extends ValueChangeHandler {
    public EcChangeHandler(Object state, int kind) {
        super(state, kind);
    }
}
