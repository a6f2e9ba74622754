// Stand-in for the platform locale delegate holder of androidx.compose.ui.text.intl (name LocaleCache).
package unnamed;

public final class LocaleCache {
    public static final PlatformLocaleCache instance = new PlatformLocaleCache();
}
