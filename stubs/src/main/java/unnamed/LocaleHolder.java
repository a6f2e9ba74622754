// Stand-in for androidx.compose.ui.text.intl.Locale (name LocaleHolder).
package unnamed;

public final class LocaleHolder {
    public final java.util.Locale platformLocale;

    public LocaleHolder(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
