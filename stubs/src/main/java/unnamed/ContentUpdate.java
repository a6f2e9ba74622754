// Stand-in for the restart lambda of a host view's Content (merged class ContentUpdate, kind 6 = WindowHostView.Content).
package unnamed;

public final class ContentUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Object view;

    public ContentUpdate(int changed, int kind, Object view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((WindowHostView) view).Content(Composables.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
