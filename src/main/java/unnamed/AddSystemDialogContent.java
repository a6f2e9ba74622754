/*
 * Composable content that draws a rounded, outlined card and hands its nine state holders and two
 * callbacks to AddSystemDialogBody, which becomes the card's composable content. Each invoke
 * either skips its group or reads theme colours through ColorSchemeLocal, builds the card's
 * container colours and border from them, and then calls Errors.card.
 */
package unnamed;

public final class AddSystemDialogContent implements Function2 {
    public final BooleanState2 titleState;
    public final BooleanState2 messageState;
    public final BooleanState2 confirmState;
    public final BooleanState2 dismissState;
    public final BooleanState2 visibleState;
    public final NumberState labelState;
    public final NumberState inputState;
    public final NumberState errorState;
    public final NumberState hintState;
    public final Action onConfirm;
    public final DialogHandler onDismiss;

    /**
     * All eleven values are stored as given and are only forwarded to AddSystemDialogBody when
     * invoke does not skip.
     */
    public AddSystemDialogContent(BooleanState2 titleState, BooleanState2 messageState, BooleanState2 confirmState, BooleanState2 dismissState, BooleanState2 visibleState, NumberState labelState, NumberState inputState, NumberState errorState, NumberState hintState, Action onConfirm, DialogHandler onDismiss) {
        this.titleState = titleState;
        this.messageState = messageState;
        this.confirmState = confirmState;
        this.dismissState = dismissState;
        this.visibleState = visibleState;
        this.labelState = labelState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // If changed & 3 equals 2 and the composer is skipping, nothing relevant changed, so the
        // group is skipped. For example, changed 6 gives 6 & 3 = 2 and skips, while changed 7
        // gives 3 and recomposes.
        if ((((Integer) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            ShapeSpec shape = DpFactory.rounded(16.0F);
            LocalKey colorsKey = ColorSchemeLocal.key;
            // The container colour here and the border colour below both come from the same
            // ThemeColors value consumed through colorsKey, so one theme change updates both.
            ContainerColors colors = Composables.containerColors(((ThemeColors) currentComposer.consume(colorsKey)).containerColor, currentComposer, 0);
            StrokeSpec border = PathFactory.stroke(1.0F, ((ThemeColors) currentComposer.consume(colorsKey)).borderColor);
            // The modifier chain starts at ModifierCompanion.INSTANCE, passes through helpers
            // given 1.0F and 16.0F, and ends with the "add_system_dialog" string. The body is
            // wrapped by composableLambda under a fixed integer key.
            Errors.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE,
                    1.0F), 16.0F), "add_system_dialog"), shape, colors, null, border,
                    Composables.composableLambda(-855156987, new AddSystemDialogBody(titleState, messageState, confirmState, dismissState, visibleState, labelState, inputState, errorState, hintState, onConfirm, onDismiss), currentComposer), currentComposer, 196614, 8);
        }
        return Unit.INSTANCE;
    }
}
