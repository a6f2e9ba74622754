/*
 * Composable content lambda for guide links, with one of two bodies chosen by caseIndex: 0 renders
 * an action button, and any other value renders a card whose modifier carries the string
 * card_more_guides_online. Both bodies remember a WebLinkAction built from the context, variant 5
 * for the button and 4 for the card. The action is rebuilt only when the context instance changes
 * or the slot is still empty, so recomposition keeps the same action object.
 */
package unnamed;

import android.content.Context;

public final class GuidesCardContent implements TriFunction {

    /**
     * 0 selects the button body; every other value selects the card body.
     */
    public final int caseIndex;
    public final Context context;

    public GuidesCardContent(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Alignment2 alignment2 = ComposerEmpty.EMPTY;
        Context context = this.context;
        switch (index) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                // The body runs unless the changed flags under mask 17 equal exactly 16 and the
                // composer allows skipping; for example changed = 16 with skipping on skips the
                // body, while changed = 17 always runs it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks an unused remembered slot, so the action is
                    // created on first composition as well as after the context changes.
                    if (contextChanged || remembered == alignment2) {
                        remembered = new WebLinkAction(context, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button gets the remembered action, so repeated compositions reuse the
                    // same action instance.
                    MathUtils.actionButton((Action) remembered, null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope contentScope2 = (ContentScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                contentScope2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    boolean contextChanged2 = composer2.changedInstance(context);
                    Object remembered2 = composer2.rememberedValue();
                    if (contextChanged2 || remembered2 == alignment2) {
                        remembered2 = new WebLinkAction(context, 4);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action = (Action) remembered2;
                    // The modifier chain takes the remembered action and the tag string; the
                    // card's content is a remembered lambda keyed 1344639902 and built from the
                    // same context.
                    Composables.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, action, 7), "card_more_guides_online"), 0L, 0L, 0.0f, Composables.rememberLambda(1344639902, new ComposeSampleScreens(context, 26), composer2), composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
