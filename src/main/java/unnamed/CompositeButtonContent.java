/*
 * Two-argument callback that draws a composite button: it casts the first argument to the Composer
 * and passes the stored colors, enabled flag, click, long-click, content and icon actions to
 * Errors.compositeButton, then returns Unit.
 */
package unnamed;

public final class CompositeButtonContent implements Function2 {
    public final ShapeSpec colors;
    public final boolean enabled;
    public final Action onClick;
    public final Action onLongClick;
    public final Action content;
    public final Action icon;


    public CompositeButtonContent(ShapeSpec colors, boolean enabled, Action onClick, Action onLongClick, Action content, Action icon, int i) {
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.icon = icon;
    }
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags passed on come from changedFlags(1), not from the caller.
        int flags = RowScopeHelper.changedFlags(1);
        Errors.compositeButton(colors, enabled, onClick, onLongClick, content, icon, composer, flags);
        return Unit.INSTANCE;
    }
}
