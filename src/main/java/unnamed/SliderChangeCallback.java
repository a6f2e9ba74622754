package unnamed;

/** The pH titration card's slider callbacks (kind 2 measured pH, 4 target pH): hand the slider's value on as a pH of one decimal. */
public final class SliderChangeCallback implements Function1 {
    public final ValueCallback onChange;
    public final int kind;

    public SliderChangeCallback(ValueCallback onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The sliders step by 0.1; rounding drops the float's tail (6.1f is 6.0999999...).
        onChange.invoke(Math.round(((Number) value).doubleValue() * 10.0) / 10.0);
        return Unit.INSTANCE;
    }
}
