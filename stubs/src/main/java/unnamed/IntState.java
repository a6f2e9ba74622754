// Stand-in for androidx.compose.runtime.MutableIntState as UiHelpers names it (ProviderHolder's states implement it).
package unnamed;

public interface IntState extends SyncAction {
    default int intValue() {
        return getIntValue();
    }
}
