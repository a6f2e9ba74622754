// Stand-in for androidx.compose.runtime.MutableState as UiHelpers names it (ProviderHolder's states implement it).
package unnamed;

public interface ObjectState extends MutableState {
}
