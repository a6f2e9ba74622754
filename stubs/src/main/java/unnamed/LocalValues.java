// Stand-in for androidx.compose.runtime.CompositionLocalMap (name LocalValues; kz0 is the implementation).
package unnamed;

public interface LocalValues {
}
