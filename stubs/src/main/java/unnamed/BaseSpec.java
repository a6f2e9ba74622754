// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (name BaseSpec), on the real one.
package unnamed;

public abstract class BaseSpec extends kotlin.coroutines.AbstractCoroutineContextElement implements Keyed {
    public BaseSpec(Params key) {
        super(key);
    }

    @Override
    public Params getKey() {
        return (Params) super.getKey();
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ComposeBridge get(Params key) {
        return Composables.defaultGet(this, key);
    }

    @Override
    public ComposeBridge plus(ComposeBridge context) {
        return Composables.defaultPlus(this, context);
    }

    @Override
    public Keyed minusKey(Params key) {
        return Composables.defaultMinusKey(this, key);
    }
}
