// Stand-in for androidx.compose.runtime.CompositionLocalMap (name LocalMap; kz0 is the implementation).
package unnamed;

public interface LocalMap {
}
