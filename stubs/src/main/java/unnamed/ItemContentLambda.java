// Stand-in for an R8-merged lambda class ItemContentLambda; kind 9 is a cached item's content: the provider's item, under its saveable state.
package unnamed;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final ComposableLambdaCache cache;
    public final CachedItemContent item;

    public ItemContentLambda(int kind, ComposableLambdaCache cache, CachedItemContent item) {
        this.kind = kind;
        this.cache = cache;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemProvider provider = cache.table.get();
        cache.context.SaveableStateProvider(item.key, (kotlin.jvm.functions.Function2) (c, f) -> {
            provider.Item(item.index, item.key, (uo) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (uo) composer, 0);
        return Unit.INSTANCE;
    }
}
