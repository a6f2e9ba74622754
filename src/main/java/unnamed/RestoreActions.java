/*
 * Function1 that carries four unrelated callbacks, picked by caseIndex and stored in three untyped
 * fields whose meaning changes with the case. Case 0 maps a pointer x position onto a preset index
 * along a horizontal track. Case 1 selects one of four climate presets and writes its temperature
 * and humidity. Case 2 reports the outcome of a restore in a toast, and any other value builds the
 * lazy list of restored readings. Each caseIndex must be paired with a constructor whose arguments
 * match the casts in invoke, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class RestoreActions implements Function1 {

    public final int caseIndex;
    /**
     * items, holder and target are untyped; what each holds depends on the case and is fixed by
     * the casts in invoke.
     */
    public final Object items;
    public final Object holder;
    public final Object target;

    /**
     * Used for cases 0 and 2; for case 0 target is a MutableIntState, for case 2 holder is a
     * Context and items a BooleanState2.
     */
    public RestoreActions(Object holder, Object items, SnapshotState snapshotState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.items = items;
        this.target = snapshotState;
    }

    /**
     * caseIndex 3 is handled by the default branch of invoke.
     */
    public RestoreActions(List list, BooleanState2 booleanState, Context context) {
        this.caseIndex = 3;
        this.items = list;
        this.holder = booleanState;
        this.target = context;
    }

    /**
     * Case 1 constructor: target holds the preset index, holder the temperature and items the
     * humidity.
     */
    public RestoreActions(MutableIntState intState, MutableDoubleState tempState, MutableDoubleState rhState) {
        this.caseIndex = 1;
        this.target = intState;
        this.holder = tempState;
        this.items = rhState;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object holder = this.holder;
        Object items = this.items;
        switch (index) {
            case 0:
                PointerScope layout = (PointerScope) holder;
                List plantGroups = (List) items;
                MutableIntState selectedPresetIndex = (MutableIntState) target;
                PointOffset event = (PointOffset) arg;
                // The upper 32 bits of size hold the width. Example: density 2 and width 400 give
                // insets 76 and 28 and a track of 296; a tap at x = 224 gives (224 - 76) / 296 =
                // 0.5, which with 5 groups rounds 0.5 * 4 to index 2.
                float startInset = layout.getDensity() * 38.0f;
                float endInset = layout.getDensity() * 14.0f;
                float width = (int) (layout.size >> 32);
                float trackWidth = (width - startInset) - endInset;
                // Clamped to 1 so a view narrower than both insets never divides by zero or by a
                // negative width.
                if (trackWidth < 1.0f) {
                    trackWidth = 1.0f;
                }
                // With one group or none, only index 0 is set, because the formula would otherwise
                // scale by 0 or -1.
                if (plantGroups.size() > 1) {
                    selectedPresetIndex.setIntValue(NumberUtils.roundToInt(MathUtils.clamp((PointOffset.getX(event.packed) - startInset) / trackWidth, 0.0f, 1.0f) * (plantGroups.size() - 1)));
                } else {
                    selectedPresetIndex.setIntValue(0);
                }
                return unit;
            case 1:
                MutableIntState indexState = (MutableIntState) target;
                MutableDoubleState tempState = (MutableDoubleState) holder;
                MutableDoubleState rhState = (MutableDoubleState) items;
                int intValue = (Integer) arg;
                // The index is stored before the preset lookup; values outside 0 to 3 change only
                // the index and leave temperature and humidity as they were.
                indexState.setIntValue(intValue);
                // Preset table: 0 → 22.5 °C / 75 %, 1 → 23.5 / 68, 2 → 24.5 / 62, 3 → 26 / 52.
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue == 3) {
                                tempState.setDoubleValue(26.0d);
                                rhState.setDoubleValue(52.0d);
                            }
                        } else {
                            tempState.setDoubleValue(24.5d);
                            rhState.setDoubleValue(62.0d);
                        }
                    } else {
                        tempState.setDoubleValue(23.5d);
                        rhState.setDoubleValue(68.0d);
                    }
                } else {
                    tempState.setDoubleValue(22.5d);
                    rhState.setDoubleValue(75.0d);
                }
                return unit;
            case 2:
                Context context = (Context) holder;
                BooleanState2 isProcessGenerating = (BooleanState2) items;
                SnapshotState snapshotState = (SnapshotState) target;
                int rows = (Integer) arg;
                // The generating flag is cleared first, so it ends up false whether or not any
                // rows were restored.
                isProcessGenerating.setValue(Boolean.FALSE);
                String message;
                if (rows > 0) {
                    GrowSystem growSystem = (GrowSystem) snapshotState.getValue();
                    String systemName;
                    // A missing system or a system without a name falls back to the word "system"
                    // in the message.
                    if (growSystem == null || (systemName = growSystem.name) == null) {
                        systemName = "system";
                    }
                    message = "Restored " + rows + " readings into " + systemName;
                } else {
                    message = "No valid JSON/CSV data rows found";
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
                return unit;
            default:
                List readings = (List) items;
                BooleanState2 isProcessGenerating2 = (BooleanState2) holder;
                Context context2 = (Context) target;
                ComposableScope composableScope = (ComposableScope) arg;
                composableScope.getClass();
                // Items are added in display order: a fixed header, the section bound to the
                // generating flag, one row per reading, then a footer built from the context.
                ComposableScope.item(composableScope, CoroutineUtil.restoreHeaderItem);
                ChartModel chartModel = new ChartModel(-994394076, new SectionLambda(isProcessGenerating2, 4), true);
                ComposableScope.item(composableScope, chartModel);
                GrowthRecordMapper growthRecordMapper = new GrowthRecordMapper(15);
                int size = readings.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(21, growthRecordMapper, readings);
                ItemTypeLambda typeLambda = new ItemTypeLambda(5, readings);
                ReadingItemContent itemContent = new ReadingItemContent(1, readings);
                composableScope.items(size, keyLambda, typeLambda, new ChartModel(-632812321, itemContent, true));
                ChartModel footer = new ChartModel(1065528421, new ComposeSampleScreens(context2, 24), true);
                ComposableScope.item(composableScope, footer);
                return unit;
        }
    }
}
