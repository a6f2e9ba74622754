package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The Schedules tab (tab 2, LayoutConstants.ConverterRow to the screen switch): one lazy column of
 * the first commit's parts for the active grow system: the mist-pulse header and countdown, the
 * recommended duty cycle, the upcoming dosing tasks, the weekly schedule, and the add-week form.
 */
public final class SchedulesScreen {
    private SchedulesScreen() {
    }

    public static void ConverterRow(CultivationViewModel vm, Object modifier, uo composer, int changed) {
        composer.startRestartGroup(-1603291178);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SnapshotState active = StateFactory.collectAsState(vm.activeSystemFlow, composer);
        SnapshotState recipe = StateFactory.collectAsState(vm.recipeState, composer);
        GrowSystem system = (GrowSystem) active.getValue();
        // The schedule and the countdown of the active system: a group keyed by its id drops the old ones.
        composer.startMovableGroup(-1603291179, system == null ? null : system.id);
        Object scheduleFlow = composer.rememberedValue();
        if (scheduleFlow == ComposerEmpty.EMPTY) {
            scheduleFlow = system == null ? kotlinx.coroutines.flow.FlowKt.flowOf(Collections.emptyList()) : vm.repository.schedulesForSystem(system.id);
            composer.updateRememberedValue(scheduleFlow);
        }
        SnapshotState schedule = StateFactory.collectAsState(scheduleFlow, Collections.emptyList(), composer);
        MistPulse pulse = null;
        if (system != null) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new MistPulse(system);
                composer.updateRememberedValue(remembered);
            }
            pulse = (MistPulse) remembered;
            Effects.DisposableEffect(pulse, pulse, composer, 0);
            // The duty cycle recommended for the system's method and stage at its water temperature.
            Effects.DisposableEffect(system, new Part(-1, vm, context).of(system), composer, 0);
        }
        composer.endMovableGroup();
        BooleanState2 formOpen = (BooleanState2) remember(composer, Boolean.FALSE);
        BooleanState2 showAll = (BooleanState2) remember(composer, Boolean.FALSE);
        Part list = new Part(0, vm, context);
        list.active = active;
        list.recipe = recipe;
        list.schedule = schedule;
        list.pulse = pulse;
        list.formOpen = formOpen;
        list.showAll = showAll;
        ComposableScope.lazyColumn(modifier, list, composer);
        List<nz> weeks = (List<nz>) schedule.getValue();
        // The Add Week form's fields, kept in a group keyed by the schedule's size: an added week clears them.
        composer.startMovableGroup(-1603291182, weeks.size());
        BooleanState2[] form = new BooleanState2[10];
        for (int i = 0; i < form.length; i++) {
            form[i] = (BooleanState2) remember(composer, i == 8 ? Boolean.FALSE : "");
        }
        composer.endMovableGroup();
        if ((Boolean) formOpen.getValue()) {
            Part body = list.item(6);
            body.form = form;
            DosingFormSubmit submit = new DosingFormSubmit(new AddWeekToScheduleHandler(vm, context, formOpen), weeks.size() + 1,
                    form[0], form[1], form[2], form[3], form[4], form[5], form[6], form[7], form[8], form[9]);
            Errors.alertDialog(new StateToggleAction((MutableState) formOpen, 5), Composables.composableLambda(-1603291180, new Part(7, vm, context).of(submit), composer),
                    null, null, null, null, Composables.composableLambda(-1603291181, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Part(-2, vm, context).of(new Object[]{modifier, changed}));
        }
    }

    private static Object remember(uo composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The lazy column's content (kind 0), its items (1-6) and the screen's small lambdas, one class switched on kind. */
    static final class Part implements Function1, Function2, Function3, Action {
        final int kind;
        final CultivationViewModel vm;
        final Context context;
        SnapshotState active;
        SnapshotState recipe;
        SnapshotState schedule;
        MistPulse pulse;
        BooleanState2 formOpen;
        BooleanState2 showAll;
        BooleanState2[] form;
        Object value;

        Part(int kind, CultivationViewModel vm, Context context) {
            this.kind = kind;
            this.vm = vm;
            this.context = context;
        }

        Part of(Object value) {
            this.value = value;
            return this;
        }

        Part item(int kind) {
            Part part = new Part(kind, this.vm, this.context);
            part.active = this.active;
            part.recipe = this.recipe;
            part.schedule = this.schedule;
            part.pulse = this.pulse;
            part.formOpen = this.formOpen;
            part.showAll = this.showAll;
            return part;
        }

        /** Kind 0: LazyListScope content. Kind -1: the duty-cycle effect. Kind 5: a form field's onValueChange. */
        @Override
        public Object invoke(Object arg) {
            switch (this.kind) {
                case -1: {
                    GrowSystem system = (GrowSystem) this.value;
                    this.vm.setRecipe(system.type, system.growStage, 22.0, system.waterTempC, 0);
                    return null;
                }
                case 5:
                    ((BooleanState2) this.value).setValue(arg);
                    return Unit.INSTANCE;
                default:
                    break;
            }
            ComposableScope scope = (ComposableScope) arg;
            ComposableScope.item(scope, new ChartModel(-1603291184, item(1), true));
            if (this.active.getValue() != null) {
                ComposableScope.item(scope, new ChartModel(-1603291185, item(2), true));
                ComposableScope.item(scope, new ChartModel(-1603291186, item(3), true));
                ComposableScope.item(scope, new ChartModel(-1603291187, item(4), true));
                if ((Boolean) this.showAll.getValue()) {
                    List weeks = (List) this.schedule.getValue();
                    scope.items(weeks.size(), null, null, new ItemListContent(weeks, this.vm, this.context, this.active, 0));
                }
            }
            return Unit.INSTANCE;
        }

        /** Kind 6: the form's fields as the dialog's text. Kind 7: the form's confirm button. Kind -2: restart of the screen. */
        @Override
        public Object invoke(Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            if (this.kind == 6) {
                return invoke(null, composerArg, flags);
            } else if (this.kind == 7) {
                Composables.actionButton("Add Week", this.value, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "add_week_confirm_button"), null, 0L, 0L, true, composer, 0, 0);
            } else {
                Object[] args = (Object[]) this.value;
                ConverterRow(this.vm, args[0], composer, Composables.updateChangedFlags((Integer) args[1] | 1));
            }
            return Unit.INSTANCE;
        }

        /** Kinds 3 (increase burst) and 4 (show or hide the whole schedule) as click actions. */
        @Override
        public Object invoke() {
            if (this.kind == 3) {
                this.pulse.increaseBurst();
            } else {
                this.showAll.setValue(!(Boolean) this.showAll.getValue());
            }
            return Unit.INSTANCE;
        }

        /** One item (LazyItemScope, composer, flags), or the form's fields (kind 6). */
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object flags) {
            uo composer = (uo) composerArg;
            GrowSystem system = (GrowSystem) this.active.getValue();
            switch (this.kind) {
                case 1:
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1603291188, new SectionLambda(this.formOpen, 0), composer), composer, 0, 15);
                    break;
                case 2:
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1603291189,
                            new ContentSwitchLambda(this.pulse.total, this.pulse.remaining, this.pulse.burst, 1), composer), composer, 0, 15);
                    ButtonComposable.iconButton(item(3), null, true, null, new ScreenLambda(28), composer, 0, 0);
                    break;
                case 3:
                    new SprayReadoutContent(this.recipe, 9).invoke(itemScope, composer, 0);
                    break;
                case 4: {
                    List<nz> weeks = (List<nz>) this.schedule.getValue();
                    Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1603291190,
                            new ComposeBlocks(system, ScheduleRules.byCompletion(weeks, false), item(4), ScheduleRules.byCompletion(weeks, true),
                                    new MultiActionCallback(0, this.vm, system), 1), composer), composer, 0, 15);
                    break;
                }
                default: {
                    // The add-week form: week number, stage, EC, pH, the four doses (ScreenLambda labels), full change, notes.
                    int[] labels = {18, 20, 21, 22, 23, 24, 25, 26, -1, 27};
                    for (int i = 0; i < labels.length; i++) {
                        if (labels[i] < 0) {
                            androidx.compose.material3.a.a((Boolean) this.form[i].getValue(), new Part(5, null, null).of(this.form[i]),
                                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "full_change_switch"), true, null, composer, 0, 0);
                        } else {
                            TextFieldComposable.textField(this.form[i].getValue(), new Part(5, null, null).of(this.form[i]), null, true, false, null,
                                    new ScreenLambda(labels[i]), null, null, null, false, null, null, null, i != 9, 1, 1, null, null, composer, 0, 0, 0);
                        }
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
