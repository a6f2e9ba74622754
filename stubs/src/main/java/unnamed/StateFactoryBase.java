// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name StateFactoryBase; ValueStateFactory is its static kind).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateFactoryBase implements mg1, CompositionLocalKey, LocalKey {
    public final Function0 defaultFactory;

    public StateFactoryBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ManagedState createState(Object value);

    @Override
    public final ManagedState provides(Object value) {
        return createState(value);
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
