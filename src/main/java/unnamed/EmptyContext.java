/*
 * A singleton context element that is its own key. getKey returns this, and fold applies the
 * operation once to the initial value and this element. get, plus and minusKey delegate to shared
 * defaults in Composables.
 */
package unnamed;

public final class EmptyContext implements Keyed, Params {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ComposeBridge get(Params key) {
        return Composables.defaultGet(this, key);
    }

    @Override
    public final ComposeBridge plus(ComposeBridge context) {
        return Composables.defaultPlus(this, context);
    }

    @Override
    public final Keyed minusKey(Params key) {
        return Composables.defaultMinusKey(this, key);
    }

    @Override
    public final Params getKey() {
        return this;
    }

}
