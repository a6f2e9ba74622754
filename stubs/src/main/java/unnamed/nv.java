// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner as KeyEventHandlerComposable remembers it (R8 name nv).
package unnamed;

public final class nv {
}
