// Stand-in for the lazy layout item's content lambda (name LazyRenderLambda): the provider's item at index.
package unnamed;

public final class LazyRenderLambda implements Function2 {
    public final int index;
    public final ContentSource source;
    public final Object key;

    public LazyRenderLambda(int index, ContentSource source, Object key) {
        this.index = index;
        this.source = source;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        source.Item(index, key, (uo) composer, 0);
        return Unit.INSTANCE;
    }
}
