package unnamed;

/** PinnableItem's restart lambda: reruns it with the same arguments. */
public final class ProviderContent implements Function2 {
    public final Object key;
    public final int index;
    public final ContentFactory contentFactory;
    public final ComposableContent content;
    public final int changed;

    public ProviderContent(Object key, int index, ContentFactory contentFactory, ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.contentFactory = contentFactory;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.PinnableItem(this.key, this.index, this.contentFactory, this.content, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
