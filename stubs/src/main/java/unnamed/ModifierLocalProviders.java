// Stand-in for androidx.compose.ui.modifier.EmptyMap, the ModifierLocalMap with no entries (facade ModifierLocalProviders).
package unnamed;

public final class ModifierLocalProviders {
    public static final SpacerComposable EMPTY = new SpacerComposable();
}
