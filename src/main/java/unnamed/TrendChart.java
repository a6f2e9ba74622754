package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The reservoir trend chart (j5.g to TrendsCardContent): mode chips, the pH and EC series
 * (LineChartRenderer) and the newest reading's summary; and the geometry and series drawing
 * LineChartRenderer calls through CoroutineUtil.
 */
public final class TrendChart {
    private TrendChart() {
    }

    /** The y of value on an axis from min over range, drawn from top down over height. */
    public static float y(double min, double range, float top, float height, double value) {
        return top + (float) ((1.0 - (value - min) / range) * height);
    }

    /** The x of point index of the readings, spread over the width (a single reading in the middle). */
    public static float x(List readings, float left, float width, int index) {
        int count = readings.size();
        return count <= 1 ? left + width / 2.0f : left + width * index / (count - 1);
    }

    /** A series: its area down to the chart's bottom in color at fillAlpha, then its line. */
    public static void series(DrawScopeUtil scope, float top, float height, List readings, float left, float width, List ys, long color, float fillAlpha) {
        if (ys.isEmpty()) {
            return;
        }
        n7 line = new n7(new android.graphics.Path());
        for (int i = 0; i < ys.size(); i++) {
            float px = x(readings, left, width, i);
            float py = ((Number) ys.get(i)).floatValue();
            if (i == 0) {
                line.moveTo(px, py);
            } else {
                line.lineTo(px, py);
            }
        }
        n7 area = new n7(new android.graphics.Path(line.a));
        area.lineTo(x(readings, left, width, ys.size() - 1), top + height);
        area.lineTo(x(readings, left, width, 0), top + height);
        area.a.close();
        scope.drawPath(area, ColorStop.withAlpha(fillAlpha, color), DrawStyleDefaults.FILL);
        scope.drawPath(line, color, new Stroke(scope.A(2.5f), 4.0f, 1, 0, null));
    }

    public static void chart(List newestFirst, double phMin, double phMax, double ecMin, double ecMax, Object modifier, uo composer) {
        composer.startReplaceGroup(-1979520372);
        // The logs come newest first; the chart's time axis runs oldest to newest, left to right.
        List readings = new ArrayList(newestFirst);
        java.util.Collections.reverse(readings);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = OffsetUtil.mutableStateOf(ChartMode.DUAL_OVERLAY, StateEqualityPolicy.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        BooleanState2 mode = (BooleanState2) remembered;
        kotlin.jvm.functions.Function1 onSelect = option -> {
            mode.setValue(option);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 label = option -> option == ChartMode.PH_FOCUS ? "pH" : option == ChartMode.EC_FOCUS ? "EC" : "pH + EC";
        AppComposables.chipRow(Arrays.asList(ChartMode.values()), mode.getValue(), onSelect, label, null, composer);
        if (!readings.isEmpty()) {
            List ph = new ArrayList();
            List ec = new ArrayList();
            for (Object reading : readings) {
                ph.add(((GrowthLogEntity) reading).phLevel);
                ec.add(((GrowthLogEntity) reading).ecValue);
            }
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == ComposerEmpty.empty) {
                rememberedIndex = StateFactory.mutableIntStateOf(-1);
                composer.updateRememberedValue(rememberedIndex);
            }
            // The reading picked on the chart (a tap, or a drag along it); -1 or one gone follows the newest.
            SnapshotMutableIntStateImpl picked = (SnapshotMutableIntStateImpl) rememberedIndex;
            int selected = picked.getIntValue() >= 0 && picked.getIntValue() < readings.size() ? picked.getIntValue() : readings.size() - 1;
            Modifier gestures = ModifierCompanion.INSTANCE.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(readings, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures((PointerScope) scope,
                            offset -> new RestoreActions(scope, readings, picked, 0).invoke(new PointOffset((Long) offset))), 6))
                    .then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(readings, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures((PointerScope) scope,
                            new ContentSwitchLambda(scope, readings, picked, 0, 2)), 6));
            long text = ColorConstants.textColor(composer);
            LineChartRenderer renderer = new LineChartRenderer(ph, phMin, phMax, ec, ecMin, ecMax, ColorStop.withAlpha(0.2f, text), ColorConstants.GREEN,
                    ColorConstants.BLUE, readings, selected, text, ColorStop.withAlpha(0.9f, ColorConstants.mutedText(composer)), ColorStop.toArgb(text), mode);
            CoroutineUtil.drawCanvas(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(MaterialNodes.modifier(modifier), 1.0f), 220.0f)
                    .then(gestures), "reservoir_trend_chart"), renderer, composer, 0);
            GrowthLogEntity reading = (GrowthLogEntity) readings.get(selected);
            String time = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()).format(new Date(reading.timestamp));
            boolean phOut = reading.phLevel < phMin || reading.phLevel > phMax;
            boolean ecOut = reading.ecValue < ecMin || reading.ecValue > ecMax;
            new ReadingSummaryContent(reading, ColorConstants.mutedText(composer), selected, time, text, ColorConstants.GREEN, phOut, ColorConstants.BLUE, ecOut).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
