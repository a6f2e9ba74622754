package unnamed;

/**
 * Merged content lambda of several panels, picked by kind. Kind 5 is a VPD preset card
 * (ContentLambda kind 2): the preset's name and its climate (temperature °C, relative humidity %).
 * Kind 9 is the runoff card's drain readout (RunoffEstimateContent). Kind 3 is the nutrient
 * batcher's header actions (ReservoirSection): the L / Gal toggle and the close button.
 */
public final class DosingPanelContent2 implements Function2, TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DosingPanelContent2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        if (this.kind == 9) {
            // The runoff card's drain readout: the drain EC and its delta from the feed.
            uo composer = (uo) composerArg;
            if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
                return Unit.INSTANCE;
            }
            double delta = ((Number) ((SnapshotState) this.second).getValue()).doubleValue();
            DoctorReadouts.readout(composer, "Runoff Drain EC", Formatter.format("%.2f", ((fy0) this.first).getDoubleValue()) + " mS/cm ("
                    + (delta >= 0.0 ? "+" : "") + Formatter.format("%.2f", delta) + ")");
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            uo composer = (uo) composerArg;
            if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
                return Unit.INSTANCE;
            }
            BooleanState2 unitSystem = (BooleanState2) this.second;
            String unitLabel = unitSystem.getValue() == UnitSystem.METRIC ? "L" : "Gal";
            ButtonComposable.clickable(new ShowMixingAction(unitSystem, 7), androidx.compose.ui.platform.a.a(vp0.a, "batcher_unit_toggle"), true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        dm1.b(unitLabel, null, cn1.a, yd0.x(12), n70.k, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, (uo) c, 0, 0, 130994);
                        return Unit.INSTANCE;
                    }, composer);
            ButtonComposable.clickable(this.first, androidx.compose.ui.platform.a.a(vp0.a, "batcher_close"), true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        IconComposable.icon(AppIcons.icon("Filled.Close"), "Close Nutrient Batcher", androidx.compose.foundation.layout.b.i(vp0.a, 18.0F),
                                cn1.a, (uo) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("DosingPanelContent2 kind " + this.kind + " is not written");
        }
        String name = (String) this.first;
        DoubleRange climate = (DoubleRange) this.second;
        uo composer = (uo) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        yp0 cardPadding = androidx.compose.foundation.layout.a.g(vp0.a, 12.0f);
        hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
        int columnKeyHash = composer.P;
        kz0 columnLocals = composer.n();
        yp0 columnModifier = ml.c0(composer, cardPadding);
        dp nodeFactory = lo.b;
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        be0.F(composer, lo.e, columnPolicy);
        be0.F(composer, lo.d, columnLocals);
        if (composer.O || !kf0.o(composer.J(), columnKeyHash)) {
            t9.o(columnKeyHash, composer, columnKeyHash, lo.f);
        }
        be0.F(composer, lo.c, columnModifier);
        dm1.b(name, null, ((vl) composer.l(wl.a)).q, yd0.w(13.5), n70.j, jp1.a, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
        String details = climate.first + "°C \u2022 " + ((Number) climate.second).intValue() + "% RH";
        dm1.b(details, null, cn1.a, yd0.x(11), null, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
        composer.r(true);
        return Unit.INSTANCE;
    }

    /** Kind 3 is a header's trailing content, called with its row scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        return h(composerArg, flagsArg);
    }
}
