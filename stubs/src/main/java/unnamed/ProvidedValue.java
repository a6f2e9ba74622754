// Stand-in for androidx.compose.runtime.ProvidedValue (name ProvidedValue; ManagedState is the implementation).
package unnamed;

public interface ProvidedValue {
    CompositionLocal getCompositionLocal();

    Object getValue();
}
