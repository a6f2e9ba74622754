// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name LocalKey; see CompositionLocal).
package unnamed;

public interface LocalKey extends CompositionLocal {
}
