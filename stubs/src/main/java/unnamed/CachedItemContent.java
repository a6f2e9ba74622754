// Stand-in for LazyLayoutItemContentFactory.CachedItemContent: one item's cached content lambda.
package unnamed;

public final class CachedItemContent {
    public final ComposableLambdaCache owner;
    public final int index;
    public final Object key;
    public final Object contentType;
    public ChartModel content;

    public CachedItemContent(ComposableLambdaCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
