// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (R8 name pg): its cache scope and build block, kept; nothing draws here.
package unnamed;

public class pg extends xp0 {
    public final qg cacheScope;
    public final Object onBuildDrawCache;

    public pg(qg cacheScope, Object onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
