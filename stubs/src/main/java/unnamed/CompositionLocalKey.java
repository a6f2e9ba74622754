// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name CompositionLocalKey; see CompositionLocal).
package unnamed;

public interface CompositionLocalKey extends CompositionLocal {
}
