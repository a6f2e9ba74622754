package unnamed;

/** The Doctor triage card's action surface (kind 12): a full-width button that opens the visual observation log. */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Action action;

    public ActionContent(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonComposable.clickable(action, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), 14.0f), true,
                new ScreenContentLambda(1), composer);
        return Unit.INSTANCE;
    }
}
