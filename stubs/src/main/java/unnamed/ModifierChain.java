// Stand-in for androidx.compose.ui.Modifier (name ModifierChain; see Modifier).
package unnamed;

public interface ModifierChain {
}
