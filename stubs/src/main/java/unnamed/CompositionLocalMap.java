// Stand-in for androidx.compose.runtime.CompositionLocalMap (name CompositionLocalMap; kz0 is the implementation).
package unnamed;

public interface CompositionLocalMap {
}
