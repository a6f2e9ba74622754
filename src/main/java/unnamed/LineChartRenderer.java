/*
 * Draws a two-series line chart into a draw scope. j pads the canvas and derives a value range for
 * each series. It then draws, in order, the horizontal grid with value labels, a threshold band,
 * the series curves, time labels, a dashed line at the selected index, and a marker per point. The
 * ChartMode in modeState picks what is drawn: DUAL_OVERLAY draws both series, EC_FOCUS only the
 * secondary and PH_FOCUS only the primary. Each drawn series is read by timestamp position.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class LineChartRenderer implements Function1 {
    public final List primaryValues;
    public final double primaryMin;
    public final double primaryMax;
    public final List secondaryValues;
    public final double secondaryMin;
    public final double secondaryMax;
    public final long primaryColor;
    public final long secondaryColor;
    public final long focusColor;
    public final List timestamps;
    public final int selectedIndex;
    public final long selectedColor;
    public final long markerColor;
    public final int textColor;
    public final BooleanState2 modeState;

    public LineChartRenderer(List primaryValues, double primaryMin, double primaryMax,
                             List secondaryValues, double secondaryMin, double secondaryMax,
                             long primaryColor, long secondaryColor, long focusColor,
                             List timestamps, int selectedIndex, long selectedColor,
                             long markerColor, int textColor, BooleanState2 modeState) {
        this.primaryValues = primaryValues;
        this.primaryMin = primaryMin;
        this.primaryMax = primaryMax;
        this.secondaryValues = secondaryValues;
        this.secondaryMin = secondaryMin;
        this.secondaryMax = secondaryMax;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.focusColor = focusColor;
        this.timestamps = timestamps;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.markerColor = markerColor;
        this.textColor = textColor;
        this.modeState = modeState;
    }

    @Override
    public final Object j(Object o) {
        DrawScopeUtil drawScope = (DrawScopeUtil) o;
        // Paddings are given in dp and converted through A; the wider left and bottom paddings
        // hold the value labels and the time labels.
        float paddingLeft = drawScope.A(38.0f);
        float paddingRight = drawScope.A(16.0f);
        float paddingTop = drawScope.A(14.0f);
        float paddingBottom = drawScope.A(26.0f);
        float chartWidth = PackedSize.getWidth(drawScope.b()) - paddingLeft - paddingRight;
        // The clamp keeps the plot area at least 1 px even when the canvas is smaller than the
        // paddings.
        if (chartWidth < 1.0f) {
            chartWidth = 1.0f;
        }
        float chartHeight = PackedSize.getHeight(drawScope.b()) - paddingTop - paddingBottom;
        if (chartHeight < 1.0f) {
            chartHeight = 1.0f;
        }

        Iterable pVals = this.primaryValues;
        // pMin starts from ll.C0's result, or from primaryMin when that is null, and is then
        // lowered to at most primaryMin - 0.3; pMax is raised in the same way to at least
        // primaryMax + 0.3. For example, results 5.8 and 6.4 with primaryMin 5.5 and primaryMax
        // 6.5 give pMin 5.2, pMax 6.8 and pRange 1.6. So the threshold lines always fall inside
        // the axis.
        Double pMinValue = ll.C0(pVals);
        double pMin = pMinValue != null ? pMinValue : this.primaryMin;
        if (pMin > this.primaryMin - 0.3) {
            pMin = this.primaryMin - 0.3;
        }
        Double pMaxValue = ll.B0(pVals);
        double pMax = pMaxValue != null ? pMaxValue : this.primaryMax;
        if (pMax < this.primaryMax + 0.3) {
            pMax = this.primaryMax + 0.3;
        }
        double pRange = pMax - pMin;
        // Given the 0.3 margins, this 0.4 floor only takes effect when primaryMax is more than 0.2
        // below primaryMin.
        if (pRange < 0.4) {
            pRange = 0.4;
        }

        Iterable sVals = this.secondaryValues;
        Double sMinValue = ll.C0(sVals);
        double sMin = sMinValue != null ? sMinValue : this.secondaryMin;
        if (sMin > this.secondaryMin - 0.3) {
            sMin = this.secondaryMin - 0.3;
        }
        // Unlike the primary axis, the secondary minimum is floored at 0, so a secondaryMin of 0.2
        // gives sMin 0 rather than -0.1.
        if (sMin < 0.0) {
            sMin = 0.0;
        }
        Double sMaxValue = ll.B0(sVals);
        double sMax = sMaxValue != null ? sMaxValue : this.secondaryMax;
        if (sMax < this.secondaryMax + 0.3) {
            sMax = this.secondaryMax + 0.3;
        }
        double sRange = sMax - sMin;
        if (sRange < 0.4) {
            sRange = 0.4;
        }

        // Draw grid lines and labels
        Paint labelPaint = new Paint();
        labelPaint.setColor(this.textColor);
        labelPaint.setTextSize(drawScope.b0(TextUtils2.w(9.5)));
        labelPaint.setAntiAlias(true);
        labelPaint.setTextAlign(Paint.Align.RIGHT);

        o7 gridStroke = new o7(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
        // Five lines are drawn, for t = 0, 0.25, 0.5, 0.75 and 1. y runs from the plot's bottom
        // edge at t = 0 up to paddingTop at t = 1. With chartHeight 200 and paddingTop 14, the
        // lines sit at 214, 164, 114, 64 and 14.
        for (int i = 0; i <= 4; i++) {
            float t = (float) i / 4.0f;
            float y = paddingTop + ((1.0f - t) * chartHeight);
            long from = OffsetUtil.c(paddingLeft, y);
            long to = OffsetUtil.c(paddingLeft + chartWidth, y);
            float strokeWidth = drawScope.A(1.0f);
            // outer lines are solid, inner lines dashed
            o7 strokeStyle = (i != 0 && i != 4) ? gridStroke : null;
            DrawScopeUtil.m0(drawScope, this.primaryColor, from, to, strokeWidth, 0, strokeStyle, 464);

            double modeVal;
            // Only EC_FOCUS labels with the secondary range; every other mode uses the primary
            // range. For example, t 0.5 with pMin 5.2 and pRange 1.6 gives 6.0.
            switch ((ChartMode) this.modeState.getValue()) {
                default: {
                    modeVal = t * pRange + pMin;
                    break;
                }
                case EC_FOCUS: {
                    modeVal = t * sRange + sMin;
                    break;
                }
            }
            String labelText = Formatter.r("%.1f", Double.valueOf(modeVal));
            // Labels are right-aligned 6 dp left of the plot and sit 3 dp below their line.
            float labelX = paddingLeft - drawScope.A(6.0f);
            float labelY = y + drawScope.A(3.0f);
            x3.a(drawScope.D().l()).drawText(labelText, labelX, labelY, labelPaint);
        }

        ChartMode oldModeVal = (ChartMode) this.modeState.getValue();
        // Draw threshold band and lines
        float yUpper, yLower;
        // PH_FOCUS and DUAL_OVERLAY draw the primary threshold band in secondaryColor, EC_FOCUS
        // draws the secondary band in focusColor, and any other mode draws no band.
        if (oldModeVal != ChartMode.PH_FOCUS && (ChartMode) this.modeState.getValue() != ChartMode.DUAL_OVERLAY) {
            if ((ChartMode) this.modeState.getValue() == ChartMode.EC_FOCUS) {
                yUpper = CoroutineUtil.i(sMin, sRange, paddingTop, chartHeight, this.secondaryMax);
                yLower = CoroutineUtil.i(sMin, sRange, paddingTop, chartHeight, this.secondaryMin);
                long rectColor = ColorStop.b(0.1f, this.focusColor);
                long rectOffset = OffsetUtil.c(paddingLeft, yUpper);
                // The band runs from the y of the upper threshold to the y of the lower one at 10%
                // alpha, with a height of at least 2 px; its edges get dashed lines at 45% alpha.
                float rectHeight = yLower - yUpper;
                DrawScopeUtil.c0(drawScope, rectColor, rectOffset, TextUtils2.e(chartWidth, rectHeight < 2.0f ? 2.0f : rectHeight), 120);

                o7 thresholdStroke = new o7(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f));
                long fromUpper = OffsetUtil.c(paddingLeft, yUpper);
                long toUpper = OffsetUtil.c(paddingLeft + chartWidth, yUpper);
                DrawScopeUtil.m0(drawScope, ColorStop.b(0.45f, this.focusColor), fromUpper, toUpper, drawScope.A(1.2f), 0, thresholdStroke, 464);
                long fromLower = OffsetUtil.c(paddingLeft, yLower);
                long toLower = OffsetUtil.c(paddingLeft + chartWidth, yLower);
                DrawScopeUtil.m0(drawScope, ColorStop.b(0.45f, this.focusColor), fromLower, toLower, drawScope.A(1.2f), 0, thresholdStroke, 464);
            }
        } else {
            yUpper = CoroutineUtil.j(pMin, pRange, paddingTop, chartHeight, this.primaryMax);
            yLower = CoroutineUtil.j(pMin, pRange, paddingTop, chartHeight, this.primaryMin);
            long rectColor = ColorStop.b(0.09f, this.secondaryColor);
            long rectOffset = OffsetUtil.c(paddingLeft, yUpper);
            float rectHeight = yLower - yUpper;
            DrawScopeUtil.c0(drawScope, rectColor, rectOffset, TextUtils2.e(chartWidth, rectHeight < 2.0f ? 2.0f : rectHeight), 120);

            o7 thresholdStroke = new o7(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f));
            long fromUpper = OffsetUtil.c(paddingLeft, yUpper);
            long toUpper = OffsetUtil.c(paddingLeft + chartWidth, yUpper);
            DrawScopeUtil.m0(drawScope, ColorStop.b(0.45f, this.secondaryColor), fromUpper, toUpper, drawScope.A(1.2f), 0, thresholdStroke, 464);
            long fromLower = OffsetUtil.c(paddingLeft, yLower);
            long toLower = OffsetUtil.c(paddingLeft + chartWidth, yLower);
            DrawScopeUtil.m0(drawScope, ColorStop.b(0.45f, this.secondaryColor), fromLower, toLower, drawScope.A(1.2f), 0, thresholdStroke, 464);
        }

        // Calculate Y values
        List pYs = new ArrayList(ListUtil.F(pVals));
        // Each series is mapped to y once, with its own range: CoroutineUtil.j for the primary and
        // CoroutineUtil.i for the secondary, the same pairing the bands use.
        for (Object pv : pVals) {
            pYs.add(CoroutineUtil.j(pMin, pRange, paddingTop, chartHeight, ((Number) pv).doubleValue()));
        }
        List sYs = new ArrayList(ListUtil.F(sVals));
        for (Object sv : sVals) {
            sYs.add(CoroutineUtil.i(sMin, sRange, paddingTop, chartHeight, ((Number) sv).doubleValue()));
        }

        // Draw the series of the active mode
        ChartMode m3 = (ChartMode) this.modeState.getValue();
        List ts = this.timestamps;
        // The secondary series is drawn before the primary, so in DUAL_OVERLAY the primary lies on
        // top. A focused series gets fill alpha 0.25; otherwise the alpha is 0.14 for the
        // secondary and 0.18 for the primary.
        if (m3 == ChartMode.DUAL_OVERLAY || (ChartMode) this.modeState.getValue() == ChartMode.EC_FOCUS) {
            float fillAlpha = (ChartMode) this.modeState.getValue() == ChartMode.EC_FOCUS ? 0.25f : 0.14f;
            CoroutineUtil.h(drawScope, paddingTop, chartHeight, ts, paddingLeft, chartWidth, sYs, this.focusColor, fillAlpha);
        }
        if ((ChartMode) this.modeState.getValue() == ChartMode.DUAL_OVERLAY || (ChartMode) this.modeState.getValue() == ChartMode.PH_FOCUS) {
            float fillAlpha = (ChartMode) this.modeState.getValue() == ChartMode.PH_FOCUS ? 0.25f : 0.18f;
            CoroutineUtil.h(drawScope, paddingTop, chartHeight, ts, paddingLeft, chartWidth, pYs, this.secondaryColor, fillAlpha);
        }

        // Draw x-axis labels
        Paint xLabelPaint = new Paint();
        xLabelPaint.setColor(this.textColor);
        xLabelPaint.setTextSize(drawScope.b0(TextUtils2.x(9)));
        xLabelPaint.setAntiAlias(true);
        xLabelPaint.setTextAlign(Paint.Align.CENTER);

        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault());
        List labelIndices;
        // With three or more timestamps, only the first, middle and last positions are labelled,
        // so 7 entries give indices 0, 3 and 6. Fewer entries label each index from 0 to size - 1
        // through the ye0 range.
        if (ts.size() >= 3) {
            Integer[] idxArr = {0, ts.size() / 2, ts.size() - 1};
            labelIndices = ListUtil.a0(idxArr);
        } else {
            ye0 range = new ye0(0, ts.size() - 1, 1);
            labelIndices = ll.I0(range);
        }

        // The LinkedHashSet drops repeated indices while keeping their order.
        LinkedHashSet uniqueIndices = new LinkedHashSet(labelIndices);
        for (Object idx : ll.I0(uniqueIndices)) {
            int intIdx = ((Number) idx).intValue();
            float cx = CoroutineUtil.k(ts, paddingLeft, chartWidth, intIdx);
            // Centred labels are clamped to lie at least 24 dp inside each plot edge, so the first
            // and last labels are pulled inward.
            float tx = MathUtils.m(cx, paddingLeft + drawScope.A(24.0f), paddingLeft + chartWidth - drawScope.A(24.0f));
            // Timestamp entries must be GrowthLogEntity. Their timestamp is formatted as MM/dd
            // HH:mm in the default locale and drawn 18 dp below the plot.
            String timeStr = sdf.format(new Date(((GrowthLogEntity) ts.get(intIdx)).timestamp));
            x3.a(drawScope.D().l()).drawText(timeStr, tx, paddingTop + chartHeight + drawScope.A(18.0f), xLabelPaint);
        }

        // Draw the line marking the selected index
        int selIdx = this.selectedIndex;
        float selX = CoroutineUtil.k(ts, paddingLeft, chartWidth, selIdx);
        long selLineColor = ColorStop.b(0.45f, this.selectedColor);
        long selFrom = OffsetUtil.c(selX, paddingTop);
        long selTo = OffsetUtil.c(selX, paddingTop + (chartWidth > chartHeight ? chartHeight : chartWidth));
        DrawScopeUtil.m0(drawScope, selLineColor, selFrom, selTo, drawScope.A(1.5f), 0, new o7(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f)), 464);

        // Draw points for each data point
        int count = ts.size();
        // Each marker is an outer circle in markerColor with a smaller inner circle in the series
        // colour. The selected index uses radii of 6.5 and 4.5 dp instead of 4 and 2.6 dp.
        for (int pt = 0; pt < count; pt++) {
            float px = CoroutineUtil.k(ts, paddingLeft, chartWidth, pt);
            boolean isSel = pt == selIdx;

            // Secondary marker
            if ((ChartMode) this.modeState.getValue() == ChartMode.DUAL_OVERLAY || (ChartMode) this.modeState.getValue() == ChartMode.EC_FOCUS) {
                float r1 = isSel ? drawScope.A(6.5f) : drawScope.A(4.0f);
                float r2 = isSel ? drawScope.A(4.5f) : drawScope.A(2.6f);
                // The y lists are read by timestamp position, so a drawn series shorter than
                // timestamps throws IndexOutOfBoundsException here.
                float py = ((Number) sYs.get(pt)).floatValue();
                DrawScopeUtil.a0(drawScope, this.markerColor, r1, OffsetUtil.c(px, py), 120);
                DrawScopeUtil.a0(drawScope, this.focusColor, r2, OffsetUtil.c(px, py), 120);
            }

            // Primary marker
            if ((ChartMode) this.modeState.getValue() == ChartMode.DUAL_OVERLAY || (ChartMode) this.modeState.getValue() == ChartMode.PH_FOCUS) {
                float r1 = isSel ? drawScope.A(6.5f) : drawScope.A(4.0f);
                float r2 = isSel ? drawScope.A(4.5f) : drawScope.A(2.6f);
                float py = ((Number) pYs.get(pt)).floatValue();
                DrawScopeUtil.a0(drawScope, this.markerColor, r1, OffsetUtil.c(px, py), 120);
                DrawScopeUtil.a0(drawScope, this.secondaryColor, r2, OffsetUtil.c(px, py), 120);
            }
        }

        return Unit.INSTANCE;
    }
}
