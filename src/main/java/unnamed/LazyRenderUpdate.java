package unnamed;

/** Restart lambda of HydroponicsUi.ContentLayoutHost (the lazy layout item host). */
public final class LazyRenderUpdate implements Function2 {
    public final ContentSource contentSource;
    public final Object renderer;
    public final int index;
    public final Object key;
    public final int changed;

    public LazyRenderUpdate(ContentSource contentSource, Object renderer, int index, Object key, int changed) {
        this.contentSource = contentSource;
        this.renderer = renderer;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HydroponicsUi.ContentLayoutHost(contentSource, renderer, index, key, (Composer2) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
