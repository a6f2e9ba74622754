// Stand-in for androidx.compose.runtime.CompositionLocal (names: CompositionLocal, mg1, CompositionLocalKey, LocalKey; StateFactoryBase is the implementation).
package unnamed;

public interface CompositionLocal {
    /** The value read where no ancestor provides one. */
    Object defaultValue();

    ManagedState provides(Object value);
}
