// Stand-in for androidx.compose.runtime.CompositionLocalMap (name LocalValuesMap; kz0 is the implementation).
package unnamed;

public interface LocalValuesMap {
}
