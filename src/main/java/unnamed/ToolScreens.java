package unnamed;

import android.content.Context;

/**
 * The PAR / DLI, Reservoir Volume and About tools (ButtonComposable.PrimaryButton, SecondaryButton
 * and PaddingHelper.LinkButton to the screen switch): lazy columns of the first commit's parts
 * around CeaEngines' calculations.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static void ParDli(Object onBack, Object modifier, uo composer) {
        Part list = new Part(0, (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), onBack);
        list.states = remember(composer, ModeOption.FORWARD, "400", "17.0", 16.0);
        ComposableScope.lazyColumn(modifier, list, composer);
    }

    public static void ReservoirVolume(Object onBack, Object modifier, uo composer) {
        Part list = new Part(1, (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), onBack);
        list.states = remember(composer, ShapeOption.RECTANGULAR, LengthUnit.CM, "", "", "", "", 100.0);
        ComposableScope.lazyColumn(modifier, list, composer);
    }

    public static void About(Object onBack, Object modifier, uo composer) {
        Part list = new Part(2, (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), onBack);
        ComposableScope.lazyColumn(modifier, list, composer);
    }

    private static SnapshotMutableStateImpl[] remember(uo composer, Object... initial) {
        Object states = composer.rememberedValue();
        if (states == ComposerEmpty.EMPTY) {
            SnapshotMutableStateImpl[] created = new SnapshotMutableStateImpl[initial.length];
            for (int i = 0; i < initial.length; i++) {
                created[i] = StateFactory.mutableStateOf(initial[i]);
            }
            states = created;
            composer.updateRememberedValue(states);
        }
        return (SnapshotMutableStateImpl[]) states;
    }

    static double number(SnapshotMutableStateImpl state) {
        return StringFormatter.parseDoubleOr(0.0, (String) state.getValue());
    }

    /** A tool's lazy column content (kinds 0-2), its items (10+) and the states' setters (kind 3), one class switched on kind. */
    static final class Part implements Function1, Function3 {
        final int kind;
        final Context context;
        final Object onBack;
        SnapshotMutableStateImpl[] states;
        SnapshotMutableStateImpl state;

        Part(int kind, Context context, Object onBack) {
            this.kind = kind;
            this.context = context;
            this.onBack = onBack;
        }

        private ChartModel item(int kind) {
            Part part = new Part(kind, this.context, this.onBack);
            part.states = this.states;
            return new ChartModel(-1714302100 - kind, part, true);
        }

        private Part setter(int index) {
            Part part = new Part(3, null, null);
            part.state = this.states[index];
            return part;
        }

        /** Kinds 0-2: LazyListScope content. Kind 3: a field's or slider's onValueChange. */
        @Override
        public Object invoke(Object arg) {
            if (this.kind == 3) {
                this.state.setValue(arg instanceof Float ? Double.valueOf((Float) arg) : arg);
                return Unit.INSTANCE;
            }
            ComposableScope scope = (ComposableScope) arg;
            for (int item : this.kind == 0 ? new int[]{10, 11, 12, 13, 14} : this.kind == 1 ? new int[]{20, 21, 22, 23} : new int[]{30, 31, 32}) {
                ComposableScope.item(scope, item(item));
            }
            return Unit.INSTANCE;
        }

        private void field(int state, int label, Object placeholder, uo composer) {
            TextFieldComposable.textField(this.states[state].getValue(), setter(state), null, true, false, null, new SettingsContent(this.states[1], label),
                    placeholder, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            SnapshotMutableStateImpl[] s = this.states;
            switch (this.kind) {
                case 10:
                    Composables.card(null, 0L, 0L, 0.0f, new GuideContentLambda(this.context, (Action) this.onBack, 1), composer, 0, 15);
                    break;
                case 11:
                    new SettingsContent(s[0], 15).invoke(composer, 0);
                    break;
                case 12: {
                    // The mode's input: canopy PPFD (forward) or the target DLI (reverse), and the photoperiod.
                    boolean forward = s[0].getValue() == ModeOption.FORWARD;
                    int value = forward ? 1 : 2;
                    TextFieldComposable.textField(s[value].getValue(), setter(value), null, true, false, null, new CalculatorScreenLambda(forward ? 7 : 9),
                            new CalculatorScreenLambda(forward ? 8 : 10), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                    double hours = ((Number) s[3].getValue()).doubleValue();
                    AppComposables.sliderRow("Photoperiod", CeaEngines.decimals(hours, 0) + " h", (float) hours, setter(3), new FloatRange(0.0f, 24.0f),
                            null, 23, 0L, composer, 0, 0);
                    break;
                }
                case 13: {
                    double hours = ((Number) s[3].getValue()).doubleValue();
                    double ppfd = number(s[1]);
                    double target = number(s[2]);
                    Composables.card(null, 0L, 0L, 0.0f, new CanopyEstimateContent(ppfd, CeaEngines.parDli(ppfd, hours), target,
                            CeaEngines.requiredPpfd(target, hours), s[0], s[3]), composer, 0, 15);
                    break;
                }
                case 14:
                    new SectionContent(11).invoke(itemScope, composer, 0);
                    break;
                case 20:
                    Composables.card(null, 0L, 0L, 0.0f, new GuideContentLambda(this.context, (Action) this.onBack, 2), composer, 0, 15);
                    break;
                case 21:
                    new SettingsContent(s[0], 16).invoke(composer, 0);
                    new SettingsContent(s[1], 17).invoke(composer, 0);
                    break;
                case 22:
                    // Length, width and height of a rectangular tank; diameter and height of a cylinder; the fill level.
                    if (s[0].getValue() == ShapeOption.CYLINDRICAL) {
                        field(5, 21, null, composer);
                        field(4, 22, null, composer);
                    } else {
                        field(2, 18, null, composer);
                        field(3, 19, null, composer);
                        field(4, 20, null, composer);
                    }
                    double fill = ((Number) s[6].getValue()).doubleValue();
                    AppComposables.sliderRow("Fill Level", CeaEngines.decimals(fill, 0) + "%", (float) fill, setter(6), new FloatRange(0.0f, 100.0f),
                            null, 0, 0L, composer, 0, 0);
                    break;
                case 23: {
                    double liters = CeaEngines.tankLiters((ShapeOption) s[0].getValue(), (LengthUnit) s[1].getValue(), number(s[2]), number(s[3]), number(s[4]),
                            number(s[5]), ((Number) s[6].getValue()).doubleValue());
                    AppComposables.text(composer, CeaEngines.decimals(liters, 2) + " Liters • " + CeaEngines.decimals(CeaEngines.gallons(liters), 2) + " US Gal",
                            ColorConstants.accent, TextUtils2.sp(20), FontWeight.bold, AppTypography.outfitFamily);
                    break;
                }
                case 30:
                    Composables.card(null, 0L, 0L, 0.0f, new HelpContentLambda(0, (g80) this.onBack), composer, 0, 15);
                    break;
                case 31:
                    new ScreenLambda(12).invoke(composer, 0);
                    break;
                default:
                    Composables.card(null, 0L, 0L, 0.0f, new HelpContentLambda(13, new UrlLauncher(this.context, 2)), composer, 0, 15);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
