package unnamed;

/** SimpleBox's restart lambda: reruns it with the same arguments. */
public final class BoxContentLambda implements Function2 {
    public final Modifier modifier;
    public final Object content;
    public final int changed;

    public BoxContentLambda(Modifier modifier, Object content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.SimpleBox(this.modifier, (ComposableContent) this.content, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
