// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (name LocalsReader).
package unnamed;

public interface LocalsReader {
}
