// Stand-in for androidx.compose.ui.text.intl.LocaleList (name LocaleListHolder).
package unnamed;

import java.util.List;

public final class LocaleListHolder implements ShadowValue {
    public final List localeList;

    public LocaleListHolder(List localeList) {
        this.localeList = localeList;
    }
}
