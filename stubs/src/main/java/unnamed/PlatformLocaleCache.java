// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24's cache (name PlatformLocaleCache).
package unnamed;

public final class PlatformLocaleCache {
    public final Object lock = new PlatformLock();
    public Object cachedLocales;
    public Object lastLocaleList;
}
