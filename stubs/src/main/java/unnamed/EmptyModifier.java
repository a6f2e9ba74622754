// Stand-in for androidx.compose.ui.Modifier.Companion (name EmptyModifier; ModifierCompanion is the implementation).
package unnamed;

public interface EmptyModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
