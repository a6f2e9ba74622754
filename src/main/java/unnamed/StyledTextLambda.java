package unnamed;

/** ProvideTextStyle's restart lambda (kind 0): reruns it with the same arguments. */
public final class StyledTextLambda implements Function2 {
    public final long color;
    public final TextStyleFactory style;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public StyledTextLambda(long color, TextStyleFactory style, Function2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.ProvideTextStyle(this.color, this.style, this.content, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
