/*
 * Renders a card body with a heading and one climate detail line built from temperature, humidity,
 * an LPD value and its label. The skip check, node emission and text calls follow the same
 * composer sequence as the other content classes.
 */
package unnamed;

public final class VolumeSummaryContent implements Function2 {
    public final String heading;
    public final double temperature;
    public final double humidity;
    /**
     * Printed with a °C suffix in the detail line, the same unit as temperature.
     */
    public final double lpd;
    public final String lpdLabel;

    public VolumeSummaryContent(double temperature, double humidity, double lpd, String heading, String lpdLabel) {
        this.heading = heading;
        this.temperature = temperature;
        this.humidity = humidity;
        this.lpd = lpd;
        this.lpdLabel = lpdLabel;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        uo composer = (uo) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        // Skips all output when the low flag bits equal 2 and composer.A() holds.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        yp0 cardPadding = androidx.compose.foundation.layout.a.g(vp0.a, 12.0f);
        hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
        int columnKeyHash = composer.P;
        kz0 columnLocals = composer.n();
        yp0 columnModifier = ml.c0(composer, cardPadding);
        mo.b.getClass();
        dp nodeFactory = lo.b;
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        be0.F(composer, lo.e, columnPolicy);
        be0.F(composer, lo.d, columnLocals);
        q9 setKeyHash = lo.f;
        if (composer.O || !kf0.o(composer.J(), columnKeyHash)) {
            t9.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        be0.F(composer, lo.c, columnModifier);
        p60 headingFont = jp1.a;
        n70 headingWeight = n70.j;
        long headingSize = yd0.w(13.5);
        long headingColor = ((vl) composer.l(wl.a)).q;
        dm1.b(heading, null, headingColor, headingSize, headingWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
        // The cast truncates toward zero: 64.9 becomes 64, never rounded up.
        int humidityPercent = (int) this.humidity;
        // Temperature and LPD print in Double's string form: with 24.5, 64.9, 18.0 and label L the
        // line is 24.5°C • 64% RH • LPD 18.0°C (L).
        String details = temperature + "°C \u2022 " + humidityPercent + "% RH \u2022 LPD " + lpd + "°C (" + lpdLabel + ")";
        p60 detailFont = jp1.c;
        long detailSize = yd0.x(11);
        dm1.b(details, null, cn1.a, detailSize, null, detailFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
        // Closes the column opened above.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
