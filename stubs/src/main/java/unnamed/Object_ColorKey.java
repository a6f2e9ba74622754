// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name Object_ColorKey; see CompositionLocal).
package unnamed;

public interface Object_ColorKey extends CompositionLocal {
}
