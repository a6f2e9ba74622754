// Stand-in for androidx.compose.runtime.CompositionLocalMap (name CompositionContext; kz0 is the implementation).
package unnamed;

public interface CompositionContext {
}
