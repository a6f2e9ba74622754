// Stand-in for androidx.compose.ui.text.intl.LocaleList as some files name it (implementation: LocaleListHolder; DEFAULT is its companion).
package unnamed;

public interface ShadowValue {
    ShadowValue DEFAULT = new LocaleListHolder(java.util.Collections.emptyList());
}
