/*
 * Function1 that, depending on caseIndex, either fills a lazy list with the sections of one
 * calculator screen or applies VPD-based chamber setpoints. Cases 0 to 3 add a chart item built
 * from the captured states, any report or flow item, and a footer built from the context. Case 4
 * logs the current temperature, humidity and the given VPD through the view model and shows a
 * toast. Any other value builds the templates screen. The six fields take different types per
 * case, so each constructor must set the caseIndex that matches the casts in invoke.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class SetpointActions implements Function1 {

    public final int caseIndex;
    /**
     * Usually holds a humidity state; case 1 reads it as a MutableIntState and case 5 passes it on
     * as the export flag.
     */
    public final BooleanState2 stateHolder;
    /**
     * Holds a temperature state in cases 0 to 4; in case 5 it holds the templates list state.
     */
    public final SnapshotState listState;
    public final Context context;
    /**
     * value and extra are untyped; each constructor stores different objects in them, and invoke
     * casts them per case.
     */
    public final Object value;
    public final Object extra;

    /**
     * General constructor for cases 0 and 1, where the caller passes caseIndex; observableState is
     * cast to BooleanState2 when the object is built.
     */
    public SetpointActions(MutableIntState intState, MutableDoubleState doubleState, ObservableState observableState, Object extraValue, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = intState;
        this.listState = doubleState;
        this.stateHolder = (BooleanState2) observableState;
        this.extra = extraValue;
        this.context = context;
    }

    /** Case 4: ReportAction applies the chamber setpoints (its argument is the leaf VPD). */
    public SetpointActions(CultivationViewModel viewModel, SnapshotState systemState, MutableDoubleState temperature, MutableDoubleState humidity, Context context) {
        this.caseIndex = 4;
        this.value = viewModel;
        this.extra = systemState;
        this.listState = temperature;
        this.stateHolder = (BooleanState2) humidity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        BooleanState2 stateHolder = this.stateHolder;
        SnapshotState listState = this.listState;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        switch (index) {
            // Adds the VPD chart built from the three states and the result, then footer variant
            // 8.
            case 0:
                MutableIntState valueState = (MutableIntState) value;
                MutableDoubleState teState = (MutableDoubleState) listState;
                MutableDoubleState rhState = (MutableDoubleState) stateHolder;
                VpdResult vpdResult = (VpdResult) extra;
                ComposableScope composableScope = (ComposableScope) arg;
                composableScope.getClass();
                ChartModel chartModel = new ChartModel(273490907, new VpdChartContent(valueState, teState, rhState, vpdResult, 1), true);
                ComposableScope.item(composableScope, chartModel);
                ChartModel chartModel2 = new ChartModel(-143586940, new ComposeSampleScreens(context, 8), true);
                ComposableScope.item(composableScope, chartModel2);
                return unit;
            // Adds the dehumidifier chart built from two int states, one double state and the
            // result, then footer variant 9.
            case 1:
                MutableIntState valueState2 = (MutableIntState) value;
                MutableDoubleState teState2 = (MutableDoubleState) listState;
                MutableIntState rhState2 = (MutableIntState) stateHolder;
                DehumidificationResult result = (DehumidificationResult) extra;
                ComposableScope composableScope2 = (ComposableScope) arg;
                composableScope2.getClass();
                ChartModel chartModel3 = new ChartModel(1570899479, new DehumidifierChartContent(valueState2, teState2, rhState2, result, 1), true);
                ComposableScope.item(composableScope2, chartModel3);
                ChartModel chartModel4 = new ChartModel(587614030, new ComposeSampleScreens(context, 9), true);
                ComposableScope.item(composableScope2, chartModel4);
                return unit;
            // Adds the oxygen chart from three double states, then a report item for the result,
            // then footer variant 7.
            case 2:
                MutableDoubleState tempState = (MutableDoubleState) listState;
                MutableDoubleState humidityState = (MutableDoubleState) stateHolder;
                MutableDoubleState saltState = (MutableDoubleState) value;
                DissolvedOxygenResult result2 = (DissolvedOxygenResult) extra;
                ComposableScope composableScope3 = (ComposableScope) arg;
                composableScope3.getClass();
                ChartModel chartModel5 = new ChartModel(2064143593, new OxygenChartContent(tempState, humidityState, saltState, 1), true);
                ComposableScope.item(composableScope3, chartModel5);
                ChartModel chartModel6 = new ChartModel(777486930, new ReportContent(result2, 1), true);
                ComposableScope.item(composableScope3, chartModel6);
                ChartModel chartModel7 = new ChartModel(1927319217, new ComposeSampleScreens(context, 7), true);
                ComposableScope.item(composableScope3, chartModel7);
                return unit;
            // Adds the chamber summary, then the regulator flow for the same config, then footer
            // variant 1.
            case 3:
                RegulatorConfig state = (RegulatorConfig) extra;
                MutableDoubleState tempState2 = (MutableDoubleState) listState;
                SyncAction saltState2 = (SyncAction) value;
                MutableDoubleState humidityState2 = (MutableDoubleState) stateHolder;
                ComposableScope composableScope4 = (ComposableScope) arg;
                composableScope4.getClass();
                ChartModel chartModel8 = new ChartModel(-2120201018, new ChamberSummaryContent(state, tempState2, saltState2, humidityState2, 1), true);
                ComposableScope.item(composableScope4, chartModel8);
                ChartModel chartModel9 = new ChartModel(-521965841, new RegulatorFlowContent(state, 1), true);
                ComposableScope.item(composableScope4, chartModel9);
                ChartModel chartModel10 = new ChartModel(-937292658, new ComposeSampleScreens(context, 1), true);
                ComposableScope.item(composableScope4, chartModel10);
                return unit;
            case 4:
                CultivationViewModel viewModel = (CultivationViewModel) value;
                SnapshotState snapshotState = (SnapshotState) extra;
                MutableDoubleState tempState3 = (MutableDoubleState) listState;
                MutableDoubleState humidityState3 = (MutableDoubleState) stateHolder;
                Double vpd = (Double) arg;
                // getClass makes a null VPD fail before anything is logged or shown.
                vpd.getClass();
                GrowSystem growSystem = (GrowSystem) snapshotState.getValue();
                // Each target is read from the system state on its own; without a system the log
                // falls back to pH 5.8, EC 1.6 and 20.0 °C.
                double ph = growSystem != null ? growSystem.targetPh : 5.8d;
                GrowSystem growSystem2 = (GrowSystem) snapshotState.getValue();
                double ec = growSystem2 != null ? growSystem2.targetEc : 1.6d;
                GrowSystem growSystem3 = (GrowSystem) snapshotState.getValue();
                double temp = growSystem3 != null ? growSystem3.targetTemp : 20.0d;
                // The message text uses the slider temperature and humidity, while the leading
                // numeric arguments come from the system targets; the humidity is cast to int, so
                // 61.7 becomes 61.
                String logTemp = Formatter.format("%.1f", tempState3.getDoubleValue());
                Object[] toastArgs = new Object[1];
                int logHumidity = (int) humidityState3.getDoubleValue();
                String logVpd = Formatter.format("%.2f", vpd);
                viewModel.logEnvironment(ph, ec, temp, 0.0d, 0.0d, "VPD Setpoint",
                        SlotWriter.appendAndBuild(new StringBuilder("Applied Chamber Setpoints: ").append(logTemp).append("°C / ")
                                .append(logHumidity).append("% RH (Leaf VPD "), logVpd, " kPa)"));
                // The toast reads the temperature state again and formats it through toastArgs,
                // separately from the log text.
                toastArgs[0] = tempState3.getDoubleValue();
                String toastTemp = Formatter.format("%.1f", toastArgs);
                int toastHumidity = (int) humidityState3.getDoubleValue();
                String toastVpd = Formatter.format("%.2f", vpd);
                GrowSystem growSystem4 = (GrowSystem) snapshotState.getValue();
                String systemName;
                // A missing system or a system without a name is shown as "Chamber".
                if (growSystem4 == null || (systemName = growSystem4.name) == null) {
                    systemName = "Chamber";
                }
                Toast.makeText(context, "Applied Setpoints (" + toastTemp + "°C / " + toastHumidity + "% RH → " + toastVpd + " kPa) to " + systemName, 0).show();
                return unit;
            default:
                SnapshotState autoState = (SnapshotState) value;
                CultivationViewModel viewModel2 = (CultivationViewModel) extra;
                ComposableScope composableScope5 = (ComposableScope) arg;
                composableScope5.getClass();
                ChartModel chartModel11 = new ChartModel(1751266337, new SprayReadoutContent(autoState, 12), true);
                ComposableScope.item(composableScope5, chartModel11);
                SnapshotState templatesState = listState;
                // The templates header and the two template sections appear only when the list is
                // non-empty, and each section gets the two states in a different order.
                if (!((List) templatesState.getValue()).isEmpty()) {
                    ChartModel chartModel12 = new ChartModel(-83763482, new SprayReadoutContent(templatesState, 13), true);
                    ComposableScope.item(composableScope5, chartModel12);
                    ChartModel chartModel13 = new ChartModel(-285896945, new TemplateSectionContent(templatesState, autoState, 3), true);
                    ComposableScope.item(composableScope5, chartModel13);
                    ChartModel chartModel14 = new ChartModel(-522514770, new TemplateSectionContent(autoState, templatesState, 4), true);
                    ComposableScope.item(composableScope5, chartModel14);
                }
                // The export/restore and template action items are always added, between the
                // optional sections and the list body.
                ChartModel chartModel15 = new ChartModel(371413898, new ExportRestoreContent(templatesState, autoState, context, stateHolder, 0), true);
                ComposableScope.item(composableScope5, chartModel15);
                ChartModel chartModel16 = new ChartModel(607583721, new TemplateActionsContent(2, viewModel2, templatesState), true);
                ComposableScope.item(composableScope5, chartModel16);
                // The list is read again here, so an empty list shows UiStatics.emptyTemplatesItem
                // and otherwise one keyed row per template, each bound to the view model.
                if (((List) templatesState.getValue()).isEmpty()) {
                    ChartModel emptyItem = UiStatics.emptyTemplatesItem;
                    ComposableScope.item(composableScope5, emptyItem);
                } else {
                    List items = (List) templatesState.getValue();
                    GrowthRecordMapper growthRecordMapper = new GrowthRecordMapper(10);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(18, growthRecordMapper, items);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(2, items);
                    TemplateItemContent itemContent = new TemplateItemContent(items, viewModel2);
                    composableScope5.items(size, keyLambda, typeLambda, new ChartModel(-632812321, itemContent, true));
                }
                ChartModel footer = new ChartModel(843753544, new ComposeSampleScreens(context, 20), true);
                ComposableScope.item(composableScope5, footer);
                return unit;
        }
    }

    /**
     * Another case 4 constructor, taking context before the system state; it fills the same fields
     * as the constructor above.
     */
    public SetpointActions(CultivationViewModel viewModel, Context context, SnapshotState systemState, MutableDoubleState tempState, MutableDoubleState humidityState) {
        this.caseIndex = 4;
        this.value = viewModel;
        this.context = context;
        this.extra = systemState;
        this.listState = tempState;
        this.stateHolder = humidityState;
    }

    /**
     * Case 5 constructor, handled by the default branch: auto state, templates list state,
     * context, export state and view model for the templates screen.
     */
    public SetpointActions(BooleanState2 autoState, BooleanState2 templatesState, Context context, BooleanState2 exportState, CultivationViewModel viewModel) {
        this.caseIndex = 5;
        this.value = autoState;
        this.listState = templatesState;
        this.context = context;
        this.stateHolder = exportState;
        this.extra = viewModel;
    }

    /**
     * Case 2 constructor: three double states, the dissolved oxygen result and the context for the
     * footer.
     */
    public SetpointActions(MutableDoubleState tempState, MutableDoubleState humidityState, MutableDoubleState saltState, DissolvedOxygenResult dissolvedOxygenResult, Context context) {
        this.caseIndex = 2;
        this.listState = tempState;
        this.stateHolder = humidityState;
        this.value = saltState;
        this.extra = dissolvedOxygenResult;
        this.context = context;
    }

    /**
     * Case 3 constructor: the regulator config in extra, temperature and humidity states, and an
     * int state in value.
     */
    public SetpointActions(RegulatorConfig config, MutableDoubleState tempState, MutableIntState saltState, MutableDoubleState humidityState, Context context) {
        this.caseIndex = 3;
        this.extra = config;
        this.listState = tempState;
        this.value = saltState;
        this.stateHolder = humidityState;
        this.context = context;
    }
}
