// Stand-in for LazyListItemProviderImpl's item content lambda (R8 name wj0): the item at index, in its LazyItemScope.
package unnamed;

public final class wj0 implements Function2 {
    public final int index;
    public final LazyItemsProvider provider;

    public wj0(int index, int kind, LazyItemsProvider provider) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hf0 interval = provider.content.a.c(index);
        interval.c.compose(index - interval.a, (uo) composer);
        return Unit.INSTANCE;
    }
}
