// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (names: kz0, CompositionContext, LocalValueMap, CompositionLocalMap, LocalMap, LocalValues, CompositionLocals).
package unnamed;

import java.util.HashMap;

// Never changed once made: plus() copies.
public final class kz0 implements CompositionLocals, LocalsMap, LocalValuesMap, GeometryNodeConfig, CompositionContext, LocalValueMap, CompositionLocalMap, LocalMap, LocalValues {
    public static final kz0 g = new kz0(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private kz0(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public kz0 plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new kz0(copy);
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
