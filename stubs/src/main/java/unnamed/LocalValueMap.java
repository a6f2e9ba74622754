// Stand-in for androidx.compose.runtime.CompositionLocalMap (name LocalValueMap; kz0 is the implementation).
package unnamed;

public interface LocalValueMap {
}
