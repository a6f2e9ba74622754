// Stand-in for androidx.compose.runtime.CompositionLocalMap (name CompositionLocals; kz0 is the implementation).
package unnamed;

public interface CompositionLocals {
}
