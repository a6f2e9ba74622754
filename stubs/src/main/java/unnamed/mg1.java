// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name mg1; see CompositionLocal).
package unnamed;

public interface mg1 extends CompositionLocal {
}
