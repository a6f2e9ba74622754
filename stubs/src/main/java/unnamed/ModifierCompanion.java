// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (names: ModifierCompanion, vp0, EmptyModifier, EmptyUiModifier, BaseModifier, ModifierBase).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements vp0, EmptyModifier, EmptyUiModifier, BaseModifier, ModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
