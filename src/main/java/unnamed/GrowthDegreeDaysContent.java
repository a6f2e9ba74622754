/*
 * Renders the growing-degree-days card in one of two modes that share the same holders. Mode 0
 * draws into a ColumnScope: a header, a choice of target sum, sliders for day temperature, night
 * temperature and elapsed days, and a closing row built around onStep. Every other mode takes an
 * ItemScope and wraps a new mode-0 instance, built from the same five values, as the content of
 * Composables.f. Each slider reads its value from its holder and writes back through a handler.
 * The handler is created once and kept via the composer, so a slider's label and its position
 * always come from the same holder.
 */
package unnamed;

import java.util.List;

public final class GrowthDegreeDaysContent implements TriFunction {
    /**
     * 0 selects the column form; any other value selects the wrapper, which always builds its
     * inner instance with mode 0, so nesting stops after one level.
     */
    public final int mode;
    public final SyncAction targetSum;
    public final FloatStateHolder dayTemperature;
    public final FloatStateHolder nightTemperature;
    public final SyncAction daysElapsed;
    public final StepCallback onStep;

    public GrowthDegreeDaysContent(SyncAction targetSum, FloatStateHolder dayTemperature,
            FloatStateHolder nightTemperature, SyncAction daysElapsed, StepCallback onStep, int mode) {
        this.mode = mode;
        this.targetSum = targetSum;
        this.dayTemperature = dayTemperature;
        this.nightTemperature = nightTemperature;
        this.daysElapsed = daysElapsed;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // When bit 0x10 of changed is set, bit 0x01 is clear and composer.A() returns
                    // true, only composer.O() runs and no content is emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        IconVector icon = SpacerComposable.K();
                        long accent = ColorConstants.H;
                        Composables.g("Growing Degree Days (GDD) & DIF Steering",
                                "Thermal time harvest maturity countdown & day/night internode DIF", icon, accent, 0L,
                                null, null, composer, 3126, 112);
                        ModifierCompanion modifier = ModifierCompanion.a;
                        SpacerComposable.i(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                        // The target options are fixed at 450, 600, 850 and 1200. The highlighted
                        // one is whatever targetSum.h() currently returns, even if that is not in
                        // the list.
                        List targets = LayoutConstants.a0(new Integer[]{450, 600, 850, 1200});
                        SyncAction target = this.targetSum;
                        Integer currentTarget = target.h();
                        Object rememberedSelect = composer.J();
                        EmptyMarker empty = ComposerEmpty.a;
                        // Each callback in this branch follows the same pattern. It is built only
                        // when composer.J() returns ComposerEmpty.a, then passed to composer.c0;
                        // on later passes the returned object is cast and used as is.
                        if (rememberedSelect == empty) {
                            // The selection callback is an IndexedAction bound to the same
                            // SyncAction that supplies the current target, so choosing an option
                            // writes into targetSum.
                            rememberedSelect = new IndexedAction(target, 1);
                            composer.c0(rememberedSelect);
                        }
                        Function1 onTargetSelected = (Function1) rememberedSelect;
                        Object rememberedLabel = composer.J();
                        if (rememberedLabel == empty) {
                            // GrowthRecordMapper(2) is passed as the second Function1 to
                            // Composables.h next to the option list, and it is kept across passes
                            // like the other callbacks.
                            rememberedLabel = new GrowthRecordMapper(2);
                            composer.c0(rememberedLabel);
                        }
                        Composables.h(targets, currentTarget, onTargetSelected, (Function1) rememberedLabel, null,
                                composer, 3462);
                        SpacerComposable.i(composer, androidx.compose.foundation.layout.b.d(modifier, 12.0F));
                        FloatStateHolder day = this.dayTemperature;
                        // SpacerComposable.E is called with the holder's value and 1, and the
                        // degree sign is appended. The slider position is read separately from the
                        // same holder.
                        String dayLabel = SpacerComposable.E(day.h(), 1).concat("\u00b0C");
                        float dayValue = (float) day.h();
                        Object rememberedDay = composer.J();
                        if (rememberedDay == empty) {
                            rememberedDay = new SliderChangeHandler(day, 15);
                            composer.c0(rememberedDay);
                        }
                        Composables.c("Photoperiod Day Canopy Temp", dayLabel, dayValue, (Function1) rememberedDay,
                                new FloatRange(16.0F, 34.0F), null, 0, 0L, 0L, composer, 3078, 480);
                        FloatStateHolder night = this.nightTemperature;
                        String nightLabel = SpacerComposable.E(night.h(), 1).concat("\u00b0C");
                        float nightValue = (float) night.h();
                        Object rememberedNight = composer.J();
                        if (rememberedNight == empty) {
                            // The night handler wraps the night holder with a different integer
                            // argument than the day handler, so the two sliders never write to
                            // each other's holder.
                            rememberedNight = new SliderChangeHandler(night, 16);
                            composer.c0(rememberedNight);
                        }
                        Composables.c("Dark Period Night Canopy Temp", nightLabel, nightValue,
                                (Function1) rememberedNight, new FloatRange(12.0F, 28.0F), null, 0, ColorConstants.d,
                                0L, composer, 12585990, 352);
                        SyncAction days = this.daysElapsed;
                        String daysLabel = SlotWriter.g(days.h(), " days");
                        // The same days.h() value feeds the text label and, widened to float, the
                        // slider position.
                        float daysValue = days.h();
                        Object rememberedDays = composer.J();
                        if (rememberedDays == empty) {
                            rememberedDays = new IndexedAction(days, 2);
                            composer.c0(rememberedDays);
                        }
                        Composables.c("Days Elapsed in Current Batch", daysLabel, daysValue, (Function1) rememberedDays,
                                new FloatRange(1.0F, 90.0F), null, 0, accent, 0L, composer, 12585990, 352);
                        SpacerComposable.i(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
                        // onStep is wrapped in a RowScopeAction with tag 1 and passed as the
                        // content lambda through Composables.E with a fixed key.
                        Composables.i(null, 0L, 0L, 0.0F, 0.0F,
                                Composables.E(-488099935, new RowScopeAction(1, onStep), composer), composer, 196608,
                                31);
                    }
                    // Both branches return Unit.INSTANCE, so callers never receive a value from
                    // this function.
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // This uses the same condition on changed and composer.A() as the column
                    // branch.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The inner instance gets onStep and the four state holders unchanged, so
                        // the column form reads and writes the same state the caller handed to
                        // this wrapper.
                        Composables.f(null, 0L, 0L, 0.0F,
                                Composables.E(-1854592668, new GrowthDegreeDaysContent(this.targetSum,
                                        this.dayTemperature, this.nightTemperature, this.daysElapsed, onStep, 0),
                                        composer),
                                composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
