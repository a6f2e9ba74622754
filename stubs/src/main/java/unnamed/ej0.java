// Stand-in for the restart lambda of LazyListItemProviderImpl.Item (R8 name ej0).
package unnamed;

public final class ej0 implements Function2 {
    public final LazyItemsProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public ej0(LazyItemsProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        provider.RenderItem(index, key, (uo) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
