// Stand-in for androidx.compose.runtime.CompositionLocalMap (name GeometryNodeConfig; kz0 is the implementation).
package unnamed;

public interface GeometryNodeConfig {
}
