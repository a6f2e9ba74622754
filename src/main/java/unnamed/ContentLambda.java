/*
 * Implements a two-argument callback whose behaviour depends on kind: twelve numbered branches (0
 * to 11) plus a default, each casting payload to its own type. Most branches treat first as a uo
 * composer and second as an Integer of flags, emit UI content through the same fixed node
 * sequence, and return Unit.INSTANCE. Branch 10 is different: it folds one Keyed element into an
 * Integer count and checks that a job belongs to a collector. Branches 2, 9 and default build a
 * fixed table of entries and emit one clickable item per entry, each with a cached click action.
 * The only state is the two final fields set at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Neither field changes after construction, so a given instance always runs the same branch of h.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of h: 0 to 11 pick the numbered cases, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a payload of the wrong type fails with
     * ClassCastException only when h runs, not when the object is built.
     */
    public final Object payload;

    /**
     * The leading int is discarded; apart from that, this overload matches the two-argument
     * constructor.
     */
    public ContentLambda(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind. The composing branches need first to be a uo and second an Integer.
     * Branch 10 instead takes an Integer count and a Keyed element and returns the updated count.
     */
    @Override
    public final Object h(Object first, Object second) {
        // The fields are copied into locals once, and every branch reads only these copies.
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                SystemType systemType = (SystemType) payload;
                uo composer = (uo) first;
                // The low two bits of second are masked. Only when they equal 2 and composer.A()
                // returns true is composer.O() the sole work; otherwise the column and both texts
                // are emitted. Example: second 6 gives 6 & 3 = 2, while 7 gives 3.
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The policy, key, local map and modifier are all read before W(), so they
                    // describe this column and not anything emitted inside it.
                    MeasurePolicy0 columnPolicy = RowLayoutHelper.a(ListUtil.c, StateEqualityPolicy.q, composer, 0);
                    int compositeKey = composer.P;
                    kz0 localMap = composer.n();
                    yp0 modifier = ListUtil.c0(composer, ModifierCompanion.a);
                    ComposeNodeHelper.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.W();
                    // composer.O chooses between m(nodeFactory) and f0(). The same flag also
                    // forces the key update in the check below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.e, columnPolicy);
                    NodeSetterUtils.F(composer, ComposeNodeSetters.d, localMap);
                    NodeSetter keySetter = ComposeNodeSetters.f;
                    // GroupUpdater.o runs when composer.O is set or composer.J() is not equal to
                    // the boxed key. Boxing is needed because ObjectEquality.o compares objects.
                    if (composer.O || !ObjectEquality.o(composer.J(), Integer.valueOf(compositeKey))) {
                        GroupUpdater.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.c, modifier);
                    // The title and description come straight from systemType. Only the
                    // description gets the color read from ColorSchemeLocal.a and the size from
                    // TextUtils2.x(11).
                    TextComposable.b(systemType.title, null, 0L, 0L, n70.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    TextComposable.b(systemType.description, null, ((vl) composer.l(ColorSchemeLocal.a)).s, TextUtils2.x(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // r(true) comes after both texts, so they fall inside the column emitted
                    // above.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Volumes volumes = (Volumes) payload;
                uo composer = (uo) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Padding of 14.0f is wrapped around the base modifier and then passed through
                    // ListUtil.c0 below.
                    yp0 paddedModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.a, 14.0f);
                    MeasurePolicy0 columnPolicy = RowLayoutHelper.a(ListUtil.c, StateEqualityPolicy.q, composer, 0);
                    int compositeKey = composer.P;
                    kz0 localMap = composer.n();
                    yp0 modifier = ListUtil.c0(composer, paddedModifier);
                    ComposeNodeHelper.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The factory and all four setters are kept in locals because the nested row
                    // below goes through the same sequence with them.
                    NodeSetter policySetter = ComposeNodeSetters.e;
                    NodeSetterUtils.F(composer, policySetter, columnPolicy);
                    NodeSetter localMapSetter = ComposeNodeSetters.d;
                    NodeSetterUtils.F(composer, localMapSetter, localMap);
                    NodeSetter keySetter = ComposeNodeSetters.f;
                    if (composer.O || !ObjectEquality.o(composer.J(), Integer.valueOf(compositeKey))) {
                        GroupUpdater.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.c;
                    NodeSetterUtils.F(composer, modifierSetter, modifier);
                    p60 labelFont = AppTypography.c;
                    long labelSize = TextUtils2.w(10.5d);
                    n70 boldWeight = n70.k;
                    long letterSpacing = TextUtils2.w(0.8d);
                    LocalColorKey colorLocal = ColorSchemeLocal.a;
                    // A fixed label in the bold weight, the AppTypography.c font, size 10.5 and
                    // letter spacing 0.8, colored from ColorSchemeLocal.a.
                    TextComposable.b("USABLE DRAW-DOWN VOLUME", null, ((vl) composer.l(colorLocal)).s, labelSize, boldWeight, labelFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
                    SpacerComposable.i(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.a, 4.0f));
                    // A row nested in the column repeats the node sequence. The values read from
                    // composer.P and n() at this point are the row's own, not the column's.
                    MeasurePolicy3 rowPolicy = LayoutCompositor.a(ListUtil.rowArrangement, StateEqualityPolicy.p, composer, 48);
                    int rowKey = composer.P;
                    kz0 rowLocalMap = composer.n();
                    yp0 rowModifier = ListUtil.c0(composer, ModifierCompanion.a);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    NodeSetterUtils.F(composer, policySetter, rowPolicy);
                    NodeSetterUtils.F(composer, localMapSetter, rowLocalMap);
                    if (composer.O || !ObjectEquality.o(composer.J(), Integer.valueOf(rowKey))) {
                        GroupUpdater.o(rowKey, composer, rowKey, keySetter);
                    }
                    NodeSetterUtils.F(composer, modifierSetter, rowModifier);
                    // usableGallons and usableLiters both go to dd0.r with the "%.2f" pattern. The
                    // liters string is then passed to GroupUpdater.i between "GAL (" and " L)".
                    TextComposable.b(dd0.r("%.2f", volumes.usableGallons), null, ColorConstants.c, TextUtils2.x(28), boldWeight, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    SpacerComposable.i(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.a, 6.0f));
                    TextComposable.b(GroupUpdater.i("GAL (", dd0.r("%.2f", volumes.usableLiters), " L)"), androidx.compose.foundation.layout.a.j(ModifierCompanion.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), ((vl) composer.l(colorLocal)).s, TextUtils2.x(14), n70.j, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
                    // This call comes after the row's items and before the ratio text, so that
                    // text sits below the row in the column.
                    GroupUpdater.p(composer, true, ModifierCompanion.a, 8.0f, composer);
                    // drawDownRatio is scaled by 100 before the one-decimal pattern, so a stored
                    // ratio of 0.237 passes 23.7.
                    String ratioText = dd0.r("%.1f", volumes.drawDownRatio * 100.0d);
                    // The formula is display text only. Nothing here computes it; every figure
                    // shown arrives already computed in volumes.
                    TextComposable.b(GroupUpdater.i("Draw-down ratio: ", ratioText, "% of total tank rating.\nFormula: V_usable = V_tank × [1 - (P_cutIn + 14.7) / (P_cutOut + 14.7)]. Absolute pressure calculation accounts for 14.7 psi atmospheric pre-charge baseline."), null, ((vl) composer.l(colorLocal)).s, TextUtils2.w(11.5d), null, AppTypography.b, 0L, null, null, TextUtils2.x(16), 0, false, 0, 0, null, composer, 1575936, 6, 129970);
                    // This single r(true) follows the row's closing call inside GroupUpdater.p,
                    // which leaves the outer column to be ended here.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o80 onPresetSelected = (o80) payload;
                uo composer = (uo) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The column arrangement is a new cb(8.0f), passed with flag 6 rather than the
                    // 0 used with ListUtil.c in branch 0.
                    MeasurePolicy0 columnPolicy = RowLayoutHelper.a(new cb(8.0f), StateEqualityPolicy.q, composer, 6);
                    int compositeKey = composer.P;
                    kz0 localMap = composer.n();
                    yp0 modifier = ListUtil.c0(composer, ModifierCompanion.a);
                    ComposeNodeHelper.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.e, columnPolicy);
                    NodeSetterUtils.F(composer, ComposeNodeSetters.d, localMap);
                    NodeSetter keySetter = ComposeNodeSetters.f;
                    if (composer.O || !ObjectEquality.o(composer.J(), Integer.valueOf(compositeKey))) {
                        GroupUpdater.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.c, modifier);
                    // Four fixed presets, each an fp1 of name, DoubleRange and index 0 to 3. The
                    // loop reads them back from fields d, e and f with matching casts, so changing
                    // the argument order would break those casts.
                    fp1[] presets = {new fp1("Aeroponic Clone Dome (0.55 kPa)", new DoubleRange(Double.valueOf(23.0d), Double.valueOf(76.0d)), 0), new fp1("Butterhead Lettuce Optimal (0.85 kPa)", new DoubleRange(Double.valueOf(21.5d), Double.valueOf(65.0d)), 1), new fp1("Genovese Basil Late Veg (0.90 kPa)", new DoubleRange(Double.valueOf(24.5d), Double.valueOf(62.0d)), 2), new fp1("Generative Fruit / Ripening (1.32 kPa)", new DoubleRange(Double.valueOf(26.5d), Double.valueOf(52.0d)), 3)};
                    Iterable presetList = ListUtil.a0(presets);
                    // T with a fixed key before the loop is matched by r(false) after it, ahead of
                    // the column's r(true).
                    composer.T(895661063);
                    for (fp1 preset : (Iterable<fp1>) presetList) {
                        String name = (String) preset.d;
                        DoubleRange climate = (DoubleRange) preset.e;
                        int index = ((Number) preset.f).intValue();
                        yp0 rowModifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.a, 1.0f);
                        // The non-short-circuit | makes every composer.g and composer.e call run
                        // for each preset, even after one returns true; || would skip the later
                        // calls.
                        boolean changed = composer.g(onPresetSelected) | composer.g(name) | composer.g(climate) | composer.e(index);
                        Object onClick = composer.J();
                        // A new PresetSelectAction is built and stored with c0 only when an input
                        // reported a change or J() returned po.a. Otherwise the object already
                        // held is reused.
                        if (changed || onClick == po.a) {
                            onClick = new PresetSelectAction(onPresetSelected, name, climate, index);
                            composer.c0(onClick);
                        }
                        // Each preset goes to xh1.a with its cached action wrapped by
                        // foundation.a.e, corner size 10, a 1.0f border, and DosingPanelContent2
                        // of kind 5 over the name and range.
                        xh1.a(androidx.compose.foundation.a.e(rowModifier, false, null, (Action) onClick, 7), DpFactory.a(10.0f),
                                ColorConstants.e(composer), 0L, 0.0f, 0.0f, sw1.c(1.0f, ColorConstants.c(composer)),
                                Composables.E(-1819304690, new DosingPanelContent2(5, name, climate), composer), composer, 12582912, 56);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                VolumeUnit volumeUnit = (VolumeUnit) payload;
                uo composer = (uo) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // A padding of 3.0f around the row holding the two unit items.
                    yp0 paddedModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.a, 3.0f);
                    MeasurePolicy3 rowPolicy = LayoutCompositor.a(ListUtil.rowArrangement, StateEqualityPolicy.o, composer, 48);
                    int compositeKey = composer.P;
                    kz0 localMap = composer.n();
                    yp0 modifier = ListUtil.c0(composer, paddedModifier);
                    ComposeNodeHelper.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.e, rowPolicy);
                    NodeSetterUtils.F(composer, ComposeNodeSetters.d, localMap);
                    NodeSetter keySetter = ComposeNodeSetters.f;
                    if (composer.O || !ObjectEquality.o(composer.J(), Integer.valueOf(compositeKey))) {
                        GroupUpdater.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.c, modifier);
                    // Only VolumeUnit.METRIC selects the first item. Any other value, null
                    // included, selects the second, because == with null is false.
                    boolean metric = volumeUnit == VolumeUnit.METRIC;
                    // Passed as the sixth argument of xh1.a. The two flags are always opposite:
                    // 1.0f for the selected item and 0.0f for the other.
                    float metricFlag = metric ? 1.0f : 0.0f;
                    // Both items get the same DpFactory.a(999.0f) shape; only color, flag and
                    // content differ between them.
                    l71 metricShape = DpFactory.a(999.0f);
                    long metricColor;
                    // Each branch opens T with its own key and closes it with r(false) inside that
                    // branch, so both paths make the same number of calls.
                    if (metric) {
                        composer.T(475124210);
                        metricColor = ColorConstants.f(composer);
                        composer.r(false);
                    } else {
                        composer.T(475125132);
                        metricColor = ColorStop.f;
                        composer.r(false);
                    }
                    // ThemeIconContent(0, metric) and ThemeIconContent(1, metric) receive the same
                    // boolean; their first argument tells them apart.
                    xh1.a(null, metricShape, metricColor, 0L, 0.0f, metricFlag, null, Composables.E(546100156, new ThemeIconContent(0, metric), composer), composer, 12582912, 89);
                    float imperialFlag = metric ? 0.0f : 1.0f;
                    l71 imperialShape = DpFactory.a(999.0f);
                    long imperialColor;
                    // This mirrors the metric branch with the test inverted. Both paths end with
                    // r(false), whatever the order of the color assignment.
                    if (!metric) {
                        composer.T(475144178);
                        imperialColor = ColorConstants.f(composer);
                        composer.r(false);
                    } else {
                        composer.T(475145100);
                        composer.r(false);
                        imperialColor = ColorStop.f;
                    }
                    xh1.a(null, imperialShape, imperialColor, 0L, 0.0f, imperialFlag, null, Composables.E(-969133773, new ThemeIconContent(1, metric), composer), composer, 12582912, 89);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ArrayList pendingList = (ArrayList) payload;
                uo composer = (uo) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Shows the list size followed by " Pending". For example, three entries give
                    // "3 Pending" and an empty list gives "0 Pending".
                    TextUtils2.f(pendingList.size() + " Pending", null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CultivarProfile hydroponicsState = (CultivarProfile) payload;
                uo composer = (uo) first;
                ((Integer) second).getClass();
                int changedFlags = HydroponicsUi.Y(1);
                HydroponicsUi.DiagnosisCard(hydroponicsState, (Composer2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                MathInputState inputState = (MathInputState) payload;
                uo composer = (uo) first;
                ((Integer) second).getClass();
                int changedFlags = HydroponicsUi.Y(1);
                MathUtils.a(inputState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                MathResultState resultState = (MathResultState) payload;
                uo composer = (uo) first;
                ((Integer) second).getClass();
                int changedFlags = HydroponicsUi.Y(1);
                MathUtils.c(resultState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                CultivationViewModel viewModel = (CultivationViewModel) payload;
                uo composer = (uo) first;
                ((Integer) second).getClass();
                int changedFlags = HydroponicsUi.Y(1);
                UiHelpers.f(viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                TriFunction onStageSelected = (TriFunction) payload;
                uo composer = (uo) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    MeasurePolicy0 columnPolicy = RowLayoutHelper.a(new cb(8.0f), StateEqualityPolicy.q, composer, 6);
                    int compositeKey = composer.P;
                    kz0 localMap = composer.n();
                    yp0 modifier = ListUtil.c0(composer, ModifierCompanion.a);
                    ComposeNodeHelper.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.e, columnPolicy);
                    NodeSetterUtils.F(composer, ComposeNodeSetters.d, localMap);
                    NodeSetter keySetter = ComposeNodeSetters.f;
                    if (composer.O || !ObjectEquality.o(composer.J(), Integer.valueOf(compositeKey))) {
                        GroupUpdater.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.c, modifier);
                    // Six stages, with BLOOM used twice (2.2 and 2.5). The two BLOOM entries
                    // differ only in targetEc and label, so the stage alone does not identify an
                    // entry.
                    fp1[] stages = {new fp1(GrowStage.SEEDLING, Double.valueOf(0.8d), "Seedling / Aeroponic Clones (EC 0.8 mS)"), new fp1(GrowStage.EARLY_VEG, Double.valueOf(1.4d), "Early Vegetative Growth (EC 1.4 mS)"), new fp1(GrowStage.LATE_VEG, Double.valueOf(1.8d), "Aggressive Vegetative Stretch (EC 1.8 mS)"), new fp1(GrowStage.BLOOM, Double.valueOf(2.2d), "Generative Floral Transition (EC 2.2 mS)"), new fp1(GrowStage.BLOOM, Double.valueOf(2.5d), "Peak Fruiting & Bloom Heavy (EC 2.5 mS)"), new fp1(GrowStage.FLUSH, Double.valueOf(0.3d), "Pre-Harvest Leaching Flush (EC 0.3 mS)")};
                    Iterable stageList = ListUtil.a0(stages);
                    composer.T(-1230889348);
                    for (fp1 stageEntry : (Iterable<fp1>) stageList) {
                        GrowStage growStage = (GrowStage) stageEntry.d;
                        double targetEc = ((Number) stageEntry.e).doubleValue();
                        String label = (String) stageEntry.f;
                        yp0 rowModifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.a, 1.0f);
                        // growStage enters the change check by its ordinal and targetEc through
                        // composer.c. The two BLOOM items therefore differ in the check only by EC
                        // and label.
                        boolean changed = composer.g(onStageSelected) | composer.e(growStage.ordinal()) | composer.c(targetEc) | composer.g(label);
                        Object onClick = composer.J();
                        if (changed || onClick == po.a) {
                            // DeferredAction receives onStageSelected with the stage, EC and label
                            // of this entry only.
                            onClick = new DeferredAction(onStageSelected, growStage, targetEc, label);
                            composer.c0(onClick);
                        }
                        xh1.a(androidx.compose.foundation.a.e(rowModifier, false, null, (Action) onClick, 7), DpFactory.a(10.0f),
                                ColorConstants.e(composer), 0L, 0.0f, 0.0f, sw1.c(1.0f, ColorConstants.c(composer)),
                                Composables.E(-1208014002, new ReservoirPanelContent(label, targetEc, growStage, 2), composer), composer, 12582912, 56);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Folds one Keyed element into a running count, comparing it with the element that
                // collector.h.q returns for the same key.
                Volumes2 collector = (Volumes2) payload;
                int count = (Integer) first;
                Keyed element = (Keyed) second;
                nt key = element.getKey();
                Keyed collectElement = (Keyed) collector.h.q(key);
                // For the key StateEqualityPolicy.E, both values are treated as CancellableJob,
                // and the element's job must lead back to the collector's job.
                if (key == StateEqualityPolicy.E) {
                    CancellableJob collectJob = (CancellableJob) collectElement;
                    CancellableJob job = (CancellableJob) element;
                    // Walk up through scope coroutines until the collector's job or a plain job is reached
                    while (true) {
                        // A null job ends the walk with null, and the check below then passes only
                        // if collectJob is also null.
                        if (job == null) {
                            job = null;
                            break;
                        }
                        // The walk stops once the collector's job is reached or the job is not an
                        // o91. A non-o91 job that differs from collectJob fails the check below.
                        if (job == collectJob || !(job instanceof o91)) {
                            break;
                        }
                        o91 scopeCoroutine = (o91) job;
                        // The handle is looked up in dg0.e for this o91. A non-null handle
                        // continues the walk from its getParent(); a null one ends it with null.
                        pk parentHandle = (pk) dg0.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any job other than collectJob left after the walk throws
                    // IllegalStateException, so a mismatch never returns a count.
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key adds to the count only when the collector has a job; when both
                    // are null, the count stays the same.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that is not the same object as the collector's sets
                    // Integer.MIN_VALUE. Later increments start from there, so one mismatch
                    // followed by two matches gives MIN_VALUE + 2, which is still negative.
                    count = Integer.MIN_VALUE;
                } else {
                    // Identical elements add one, for example 0 becomes 1.
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 11: {
                Volumes3 volumes3 = (Volumes3) payload;
                uo composer = (uo) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Label text with padding 8 by 3, colored by passing volumes3.color through
                    // ColorBase.f, in bold at size 10.
                    TextComposable.b(volumes3.label, androidx.compose.foundation.layout.a.h(ModifierCompanion.a, 8.0f, 3.0f), ColorBase.f(volumes3.color), TextUtils2.x(10), n70.k, AppTypography.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 11. Its payload must be a Volumes4, or the
                // cast throws.
                Volumes4 onClimateSelected = (Volumes4) payload;
                uo composer = (uo) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    MeasurePolicy0 columnPolicy = RowLayoutHelper.a(new cb(8.0f), StateEqualityPolicy.q, composer, 6);
                    int compositeKey = composer.P;
                    kz0 localMap = composer.n();
                    yp0 modifier = ListUtil.c0(composer, ModifierCompanion.a);
                    ComposeNodeHelper.b.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.e, columnPolicy);
                    NodeSetterUtils.F(composer, ComposeNodeSetters.d, localMap);
                    NodeSetter keySetter = ComposeNodeSetters.f;
                    if (composer.O || !ObjectEquality.o(composer.J(), Integer.valueOf(compositeKey))) {
                        GroupUpdater.o(compositeKey, composer, compositeKey, keySetter);
                    }
                    NodeSetterUtils.F(composer, ComposeNodeSetters.c, modifier);
                    // Each row holds five strings: a name, three numeric fields and a target
                    // label. The numeric ones are parsed on every pass through the loop, so a
                    // malformed entry would throw NumberFormatException during composition.
                    Iterable climateRows = ListUtil.a0(new List[]{ListUtil.a0(new String[]{"Aeroponic Clone Dome", "23.0", "78.0", "-0.8", "0.55 kPa Target"}), ListUtil.a0(new String[]{"Early Leafy Vegetative", "24.0", "68.0", "-1.5", "0.80 kPa Target"}), ListUtil.a0(new String[]{"Late Veg Canopy Stretch", "25.0", "60.0", "-1.5", "1.00 kPa Target"}), ListUtil.a0(new String[]{"Floral Induction (Early Bloom)", "25.5", "55.0", "-1.5", "1.20 kPa Target"}), ListUtil.a0(new String[]{"Late Flowering / Fruiting", "24.5", "48.0", "-1.5", "1.35 kPa Target"}), ListUtil.a0(new String[]{"Late Ripening / Finishing", "22.0", "42.0", "-1.2", "1.45 kPa Target"})});
                    composer.T(1923547441);
                    for (List row : (Iterable<List>) climateRows) {
                        String name = (String) row.get(0);
                        // Example: the first row gives 23.0, 78.0 and -0.8 from "23.0", "78.0" and
                        // "-0.8".
                        double temperature = Double.parseDouble((String) row.get(1));
                        double humidity = Double.parseDouble((String) row.get(2));
                        double offset = Double.parseDouble((String) row.get(3));
                        String targetLabel = (String) row.get(4);
                        yp0 rowModifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.a, 1.0f);
                        // targetLabel is not part of the change check. It reaches only
                        // VolumeSummaryContent and never SinkWriteAction.
                        boolean changed = composer.g(onClimateSelected) | composer.g(name) | composer.c(temperature) | composer.c(humidity) | composer.c(offset);
                        Object onClick = composer.J();
                        if (changed || onClick == po.a) {
                            // SinkWriteAction gets the callback with the name and the three parsed
                            // numbers, in the same order as the row.
                            onClick = new SinkWriteAction(onClimateSelected, name, temperature, humidity, offset);
                            composer.c0(onClick);
                        }
                        xh1.a(androidx.compose.foundation.a.e(rowModifier, false, null, (Action) onClick, 7), DpFactory.a(10.0f),
                                ColorConstants.e(composer), 0L, 0.0f, 0.0f, sw1.c(1.0f, ColorConstants.c(composer)),
                                Composables.E(1006812048, new VolumeSummaryContent(temperature, humidity, offset, name, targetLabel), composer),
                                composer, 12582912, 56);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind and payload unchanged. kind is not checked, so values outside 0 to 11 reach the
     * default branch.
     */
    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
