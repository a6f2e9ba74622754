// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name StaticLocal; see CompositionLocal).
package unnamed;

public interface StaticLocal extends CompositionLocal {
}
