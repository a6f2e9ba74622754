// Stand-in for androidx.compose.ui.Modifier.Companion (name BaseModifier; ModifierCompanion is the implementation).
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
