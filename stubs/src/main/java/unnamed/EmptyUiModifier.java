// Stand-in for androidx.compose.ui.Modifier.Companion (name EmptyUiModifier; ModifierCompanion is the implementation).
package unnamed;

public interface EmptyUiModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
