/*
 * Composable content with two modes chosen by the constructor used: mode 0 reads five states,
 * builds their change callbacks and passes them to the settings panel; mode 1 draws a full-width,
 * rounded, outlined surface whose content is a grow-room composable built from the same fields.
 * The payload field holds a unit state in mode 0 and the view model in mode 1, and compose casts
 * it to match. In mode 0 each callback is remembered in its own composer slot, so the slots are
 * read in a fixed order on every composition.
 */
package unnamed;

import android.content.Context;

public final class CardSectionContent implements TriFunction {
    // 0 composes the settings panel itself, 1 wraps it in the sync card.
    public final int callingResideId;
    public final Context context;
    public final DoubleValueState firstValue;
    public final BooleanState2 stageState;
    public final DoubleValueState secondValue;
    public final ReadableState toggleState;
    /**
     * Holds a different type per mode: a BooleanState2 in mode 0 and a CultivationViewModel in
     * mode 1; the casts in compose rely on the mode set by the same constructor.
     */
    public final Object payload;
    public final ReadableState actionState;

    public CardSectionContent(ReadableState toggleState, CultivationViewModel viewModel, Context context, ReadableState actionState, DoubleValueState firstValue, DoubleValueState secondValue, BooleanState2 stageState) {
        this.callingResideId = 1;
        this.toggleState = toggleState;
        this.payload = viewModel;
        this.context = context;
        this.actionState = actionState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.stageState = stageState;
    }

    public CardSectionContent(Context context, DoubleValueState firstValue, BooleanState2 stageState, DoubleValueState secondValue, BooleanState2 toggleState, BooleanState2 unitState, BooleanState2 actionState) {
        this.callingResideId = 0;
        this.context = context;
        this.firstValue = firstValue;
        this.stageState = stageState;
        this.secondValue = secondValue;
        this.toggleState = toggleState;
        this.payload = unitState;
        this.actionState = actionState;
    }

    @Override
    public final Object compose(Object object, Object object2, Object object3) {
        int i = this.callingResideId;
        Unit unit = Unit.INSTANCE;
        Object obj = payload;
        // Any value other than 0 takes the default branch, which is the mode 1 path.
        switch (i) {
            case 0: {
                BooleanState2 state = (BooleanState2) toggleState;
                ReadableState state2 = (BooleanState2) obj;
                BooleanState2 state3 = (BooleanState2) actionState;
                ContentScope scope = (ContentScope) object;
                UiComposer composer = (UiComposer) object2;
                int i2 = (Integer) object3;
                scope.getClass();
                // Masked flags equal to 16 together with a skipping composer keep the previous
                // output without reading any state.
                if ((i2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DoubleValueState sheetState = firstValue;
                    double d = sheetState.getDouble();
                    Object cached = composer.rememberedValue();
                    Token empty = ComposerEmpty.EMPTY;
                    // The slot holds EMPTY only on first composition; the reader is then created
                    // once, and later compositions reuse the same callback instance.
                    if (cached == empty) {
                        cached = new DoubleStateReader(sheetState, 0);
                        composer.updateRememberedValue(cached);
                    }
                    UnaryFunction onSheetValue = (UnaryFunction) cached;
                    BooleanState2 growState = stageState;
                    GrowStage stageValue = (GrowStage) growState.getValue();
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new StateReader(growState, 19);
                        composer.updateRememberedValue(cached2);
                    }
                    UnaryFunction onCardState = (UnaryFunction) cached2;
                    DoubleValueState dismissState = secondValue;
                    double sheetValue = dismissState.getDouble();
                    Object cached3 = composer.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new DoubleStateReader(dismissState, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    UnaryFunction onDismissValue = (UnaryFunction) cached3;
                    boolean profileState = (Boolean) state.getValue();
                    Object cached4 = composer.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new StateReader(state, 20);
                        composer.updateRememberedValue(cached4);
                    }
                    UnaryFunction onProfile = (UnaryFunction) cached4;
                    VolumeUnit unit2 = (VolumeUnit) state2.getValue();
                    Context context = this.context;
                    boolean changed = composer.changed(context);
                    Object cached5 = composer.rememberedValue();
                    // Unlike the other slots, this one is also rebuilt when the context differs
                    // from the one the composer recorded, so the launcher is not left holding an
                    // older context.
                    if (changed || cached5 == empty) {
                        cached5 = new UrlLauncher(context, 21);
                        composer.updateRememberedValue(cached5);
                    }
                    Action onOpenLegal = (Action) cached5;
                    Object cached6 = composer.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new StateToggleAction(state3, 9);
                        composer.updateRememberedValue(cached6);
                    }
                    // Each value is read before its callback, so the panel receives the current
                    // double, stage, boolean and unit values along with the remembered callbacks
                    // built for them.
                    PathFactory.settingsPanel(d, onSheetValue, stageValue, onCardState, sheetValue, onDismissValue, profileState, onProfile, unit2, onOpenLegal, (Action) cached6, composer, 12782640);
                }
                break;
            }
            default: {
                CultivationViewModel model = (CultivationViewModel) obj;
                ContentScope scope = (ContentScope) object;
                UiComposer composer = (UiComposer) object2;
                int i2 = (Integer) object3;
                scope.getClass();
                if ((i2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card fills its width with a 12 rounded shape, the card background and a
                    // 1-wide outline stroke; its content lambda receives the same states, the view
                    // model and the context.
                    SurfaceComposable.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), "system_profile_sync_card"), DpFactory.rounded(12.0f), ColorConstants.cardColor(composer), 0L, 0.0f, 0.0f, PathFactory.borderStroke(1.0f, ColorConstants.outlineColor(composer)), Composables.composableLambda(-652447661, new GrowRoomScreenContent((xf1) toggleState, model, context, (xf1) actionState, (fy0) firstValue, (fy0) secondValue, stageState), composer), composer, 12582918, 56);
                }
                break;
            }
        }
        return unit;
    }
}
