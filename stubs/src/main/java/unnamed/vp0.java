// Stand-in for androidx.compose.ui.Modifier.Companion (name vp0; ModifierCompanion is the implementation).
package unnamed;

public interface vp0 extends Modifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
