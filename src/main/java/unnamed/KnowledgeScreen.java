package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Knowledge tab (tab 4, ButtonComposable.TertiaryButton to the screen switch): one lazy column
 * of the first commit's parts: the lexicon with its search, the FAQ and guide headers, the field
 * SOPs, the lighting efficiency and DLI target guides, and the online guides.
 */
public final class KnowledgeScreen {
    private KnowledgeScreen() {
    }

    public static void TertiaryButton(CultivationViewModel vm, Object modifier, uo composer, int changed) {
        composer.startRestartGroup(-1714302051);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object query = composer.rememberedValue();
        if (query == ComposerEmpty.EMPTY) {
            query = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(query);
        }
        Part list = new Part(0, context, (BooleanState2) query);
        ComposableScope.lazyColumn(modifier, list, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Part(-1, context, null).of(new Object[]{vm, modifier, changed}));
        }
    }

    /** The lazy column's content (kind 0), its items and small lambdas, one class switched on kind. */
    static final class Part implements Function1, Function2, Function3, Action {
        final int kind;
        final Context context;
        final BooleanState2 query;
        Object value;

        Part(int kind, Context context, BooleanState2 query) {
            this.kind = kind;
            this.context = context;
            this.query = query;
        }

        Part of(Object value) {
            this.value = value;
            return this;
        }

        private ChartModel item(int key, Object content) {
            return new ChartModel(key, content, true);
        }

        /** Kind 0: LazyListScope content. Kind 5: the search field's onValueChange. */
        @Override
        public Object invoke(Object arg) {
            if (this.kind == 5) {
                this.query.setValue(arg);
                return Unit.INSTANCE;
            }
            ComposableScope scope = (ComposableScope) arg;
            ComposableScope.item(scope, item(-1714302052, new SectionContent(0)));
            ComposableScope.item(scope, item(-1714302053, new Part(1, this.context, this.query)));
            List<Content> entries = Lexicon.search((String) this.query.getValue());
            for (Content entry : entries) {
                ComposableScope.item(scope, item(-1714302054, new Part(2, this.context, this.query).of(entry)));
            }
            ComposableScope.item(scope, item(-1714302055, new SectionContent(1)));
            ComposableScope.item(scope, item(-1714302056, new SectionContent(2)));
            ComposableScope.item(scope, item(-1714302057, new Part(3, this.context, this.query)));
            ComposableScope.item(scope, item(-1714302058, new Part(4, this.context, this.query)));
            ComposableScope.item(scope, item(-1714302059, new SectionContent(3)));
            ComposableScope.item(scope, item(-1714302060, new SectionContent(11)));
            ComposableScope.item(scope, item(1484353732, new ComposeSampleScreens(this.context, 28)));
            ComposableScope.item(scope, item(-321149563, new GuidesCardContent(this.context, 1)));
            ComposableScope.item(scope, item(-2126652858, new GuidesCardContent(this.context, 0)));
            return Unit.INSTANCE;
        }

        /** Kind -1: restart of the screen. Kind 6: the search field's trailing Clear button. */
        @Override
        public Object invoke(Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            if (this.kind == 6) {
                ButtonComposable.iconButton(new Part(7, null, this.query), null, true, null, new ScreenContentLambda(6), composer, 0, 0);
            } else {
                Object[] args = (Object[]) this.value;
                TertiaryButton((CultivationViewModel) args[0], args[1], composer, Composables.updateChangedFlags((Integer) args[2] | 1));
            }
            return Unit.INSTANCE;
        }

        /** Kind 7: Clear empties the search. */
        @Override
        public Object invoke() {
            this.query.setValue("");
            return Unit.INSTANCE;
        }

        /** One item (LazyItemScope, composer, flags), or a card's content (kinds 8, 9). */
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            switch (this.kind) {
                case 1: {
                    String text = (String) this.query.getValue();
                    TextFieldComposable.textField(text, new Part(5, null, this.query), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lexicon_search_input"),
                            true, false, null, null, new ScreenContentLambda(4), new ScreenContentLambda(5), text.isEmpty() ? null : new Part(6, null, this.query),
                            false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                    break;
                }
                case 2:
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1714302061, new ReferenceRow((Content) this.value, 0), composer), composer, 0, 15);
                    break;
                case 3:
                case 4:
                    // The Ca tip burn protocol (ScreenContent2 7, 8) and the SOP list (9, 10), each a card.
                    Composables.card(null, 0L, 0L, 0.0f, new Part(this.kind + 5, null, null), composer, 0, 15);
                    break;
                default: {
                    int title = this.kind == 8 ? 7 : 9;
                    new ScreenContent2(title).invoke(composer, 0);
                    new ScreenContent2(title + 1).invoke(composer, 0);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
