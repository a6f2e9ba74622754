// Stand-in for androidx.compose.runtime.ProvidedValue (name ManagedState): a local with the value provided for it.
package unnamed;

public final class ManagedState implements ProvidedValue {
    public final StateFactoryBase local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean dynamic;

    public ManagedState(StateFactoryBase local, Object value, boolean explicitNull, Object policy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }

    @Override
    public CompositionLocal getCompositionLocal() {
        return local;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
