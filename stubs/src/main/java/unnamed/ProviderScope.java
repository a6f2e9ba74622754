// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (name ProviderScope).
package unnamed;

public interface ProviderScope {
    Object readLocal(ModifierLocalKey local);
}
