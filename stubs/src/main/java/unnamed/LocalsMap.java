// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name LocalsMap; kz0 is the implementation).
package unnamed;

public interface LocalsMap {
}
