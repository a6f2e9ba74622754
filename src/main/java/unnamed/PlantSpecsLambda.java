package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The diagnosis tab's LazyColumn content: the symptom triage card (search and cause chips), the
 * Mulder cation-ratio audit, the runoff EC drift monitor, the active pathology card (its protocol
 * opens the VPD calculator link) and its action row (ReportPanelContent 0), the guide link, the field SOP card (opens the Knowledge link)
 * and one card per diagnosis that passed the filter. The one-argument constructor makes the
 * diagnosis item renderer.
 */
public final class PlantSpecsLambda implements Function1, Function4 {
    public final List list;
    public final Function0 onShowObservationLog;
    public final BooleanState2 calculatorExpanded;
    public final SnapshotState firstSummary;
    public final SnapshotState secondSummary;
    public final SnapshotState firstResult;
    public final SnapshotState secondResult;
    public final DpValueState firstInput;
    public final DpValueState secondInput;
    public final DpValueState thirdInput;
    public final BooleanState2 ecExpanded;
    public final SnapshotState ecDelta;
    public final DpValueState currentEc;
    public final DpValueState targetEc;
    public final String query;
    public final Function1 onQueryChanged;
    public final List filters;
    public final String specFilter;
    public final Function1 onSpecFilterChanged;
    public final Function0 onShowVpdLink;
    public final Function0 onShowFieldSops;
    public final SnapshotState chamberState;
    public final Context context;
    public final CultivationViewModel viewModel;

    public PlantSpecsLambda(List list, Function0 onShowObservationLog, BooleanState2 calculatorExpanded, SnapshotState firstSummary, SnapshotState secondSummary, SnapshotState firstResult,
            SnapshotState secondResult, DpValueState firstInput, DpValueState secondInput, DpValueState thirdInput, BooleanState2 ecExpanded, SnapshotState ecDelta, DpValueState currentEc,
            DpValueState targetEc, String query, Function1 onQueryChanged, List filters, String specFilter, Function1 onSpecFilterChanged, Function0 onShowVpdLink, Function0 onShowFieldSops,
            SnapshotState chamberState, Context context, CultivationViewModel viewModel) {
        this.list = list;
        this.onShowObservationLog = onShowObservationLog;
        this.calculatorExpanded = calculatorExpanded;
        this.firstSummary = firstSummary;
        this.secondSummary = secondSummary;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.ecExpanded = ecExpanded;
        this.ecDelta = ecDelta;
        this.currentEc = currentEc;
        this.targetEc = targetEc;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.filters = filters;
        this.specFilter = specFilter;
        this.onSpecFilterChanged = onSpecFilterChanged;
        this.onShowVpdLink = onShowVpdLink;
        this.onShowFieldSops = onShowFieldSops;
        this.chamberState = chamberState;
        this.context = context;
        this.viewModel = viewModel;
    }

    public PlantSpecsLambda(List list) {
        this(list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object scopeArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        ComposableScope.item(scope, new ChartModel(-1706360178, new SymptomTriageScreen(query, onQueryChanged, filters, specFilter, onSpecFilterChanged, (Action) onShowObservationLog, 0), true));
        ComposableScope.item(scope, new ChartModel(1453010475, new DosingPanelContent(calculatorExpanded, firstSummary, secondSummary, firstResult, secondResult, firstInput, secondInput,
                thirdInput, 0), true));
        ComposableScope.item(scope, new ChartModel(-1266410796, new RunoffEstimateContent(ecExpanded, ecDelta, currentEc, targetEc, 0), true));
        ComposableScope.item(scope, new ChartModel(583717077, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composables.card(null, 0L, 0L, 0.0f, new HelpContentLambda(12, (Action) onShowVpdLink), (uo) composer, 24576, 15);
            return Unit.INSTANCE;
        }, true));
        // The pathology's action row: apply logs the observation on the active chamber, the VPD budget opens the VPD calculator link, share reports the flag.
        ComposableScope.item(scope, new ChartModel(-1440252781, new ReportPanelContent((ZeroArgFunction) onShowObservationLog, (ZeroArgFunction) onShowVpdLink, chamberState, context,
                null, null, null, null, null), true));
        ComposableScope.item(scope, new ChartModel(-1856817546, new ComposeSampleScreens(context, 21), true));
        ComposableScope.item(scope, new ChartModel(1150213311, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composables.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, onShowFieldSops, 7), "doctor_field_sops_card"), 0L, 0L,
                    0.0f, new ScreenContent2(27), (uo) composer, 24576, 14);
            return Unit.INSTANCE;
        }, true));
        scope.items(list.size(), null, null, new PlantSpecsLambda(list));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        HydroponicsUi.DiagnosisCard((CultivarProfile) list.get((Integer) index), (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
