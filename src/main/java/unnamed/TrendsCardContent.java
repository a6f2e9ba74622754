/*
 * Draws a trends card in two stages that share the same chart bounds and readings state. Case 0
 * builds a card marked with the string reservoir_trends_card, whose content is a new instance with
 * case 1. That case draws a title bar through ba0.g, a 12-unit spacer and a chart of the current
 * readings list bounded by the pH and EC limits of chartData.
 */
package unnamed;

import java.util.List;

public final class TrendsCardContent implements TriFunction {
    public final xf1 readingsState;
    public final GrowSystem chartData;

    /**
     * 0 selects the outer card, any other value the inner content.
     */
    public final int caseIndex;

    public TrendsCardContent(GrowSystem chartData, xf1 readingsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.chartData = chartData;
        this.readingsState = readingsState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        vp0 baseModifier = vp0.a;
        xf1 readings = this.readingsState;
        GrowSystem chart = this.chartData;
        switch (caseIndex) {
            case 0:
                {
                    ui0 scope = (ui0) scopeArg;
                    uo composer = (uo) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    // Mask 0x11 tests two flag bits; the block is skipped only when 16 is the one
                    // set among them and composer.A() is true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    yp0 cardModifier = androidx.compose.ui.platform.a.a(baseModifier, "reservoir_trends_card");
                    // Passes this instance's chart and readings down unchanged, so both stages see
                    // the same state object.
                    ba0.f(cardModifier, 0L, 0L, 0.0f, ba0.E(-1113662736, new TrendsCardContent(chart, readings, 1), composer), composer, 24582, 14);
                    return unit;
                }
            default:
                {
                    im columnScope = (im) scopeArg;
                    uo composer = (uo) composerArg;
                    int changed = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    String title = "Readings & Drift Analytics";
                    String subtitle = "INTERACTIVE PH & EC TIME-SERIES";
                    long titleColor = ((vl) composer.l(wl.a)).a;
                    ba0.g(title, subtitle, yd0.y(), titleColor, 0L, null, ba0.E(1804910804, new ReadingCountLabel(readings, 1), composer), composer, 1572918, 48);
                    yc0.i(composer, androidx.compose.foundation.layout.b.d(baseModifier, 12.0f));
                    // readings.getValue() is read here during composition, so the chart gets the
                    // list current at that moment; j5.g receives the pH limits before the EC
                    // limits.
                    j5.g((List) readings.getValue(), chart.phMin, chart.phMax, chart.ecMin, chart.ecMax, null, composer, 196608);
                    return unit;
                }
        }
    }
}
