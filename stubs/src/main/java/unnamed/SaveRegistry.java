// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (name SaveRegistry) as savers ask it.
package unnamed;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
