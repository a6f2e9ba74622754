/*
 * Scale source backed by a float state, so getScale reflects writes made to that state; fold
 * applies the operation once with this element, and the remaining overrides forward to Composables
 * helpers.
 */
package unnamed;

/**
 * ScaleSource that stores a float scale value.
 */
public final class FloatScaleHolder implements ScaleSource {
    /**
     * Starts at 1.0, so getScale reports 1 until the state is written.
     */
    public final FloatValueState scale = StateFactory.floatStateOf(1.0F);

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ComposeBridge toPx(ComposeBridge v) {
        return Composables.plusContext(this, v);
    }

    @Override
    public final Keyed intrinsicSize(Params key) {
        return Composables.getElement(this, key);
    }

    @Override
    public final ComposeBridge layoutSize(Params key) {
        return Composables.minusKey(this, key);
    }

    /**
     * Gets the float scale value.
     */
    @Override
    public final float getScale() {
        return scale.getFloat();
    }
}
