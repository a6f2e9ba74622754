// Stand-in for androidx.compose.ui.Modifier.Element: the base of every modifier element.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements Modifier {
    @Override
    public Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
