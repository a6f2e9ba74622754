// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name LocalColorKey; see CompositionLocal).
package unnamed;

public interface LocalColorKey extends CompositionLocal {
}
