// Stand-in for androidx.compose.ui.Modifier (name ModifierBase; EMPTY is the companion, ModifierCompanion).
package unnamed;

public interface ModifierBase extends Modifier {
    ModifierBase EMPTY = ModifierCompanion.INSTANCE;
}
