// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (name ValueObserver): told when the modifier locals it reads change.
package unnamed;

public interface ValueObserver {
    void onChanged(ProviderScope scope);
}
