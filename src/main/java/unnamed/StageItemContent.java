package unnamed;

/** One card of the stage matrix (DosingContentLambda mode 3): the stage, its humidity band and how the reading rates against it. */
public final class StageItemContent implements Function2 {
    public final GrowStage stage;
    public final int index;
    public final StageStatus status;
    public final MutableIntState selectedIndex;
    public final BooleanState2 selection;
    public final MutableDoubleState minState;
    public final MutableDoubleState maxState;

    public StageItemContent(GrowStage stage, int index, StageStatus status, MutableIntState selectedIndex, BooleanState2 selection, MutableDoubleState minState, MutableDoubleState maxState) {
        this.stage = stage;
        this.index = index;
        this.status = status;
        this.selectedIndex = selectedIndex;
        this.selection = selection;
        this.minState = minState;
        this.maxState = maxState;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        uo composer = (uo) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return mq1.a;
        }
        hm columnPolicy = fm.a(ml.c, e3.q, composer, 0);
        int columnKeyHash = composer.P;
        kz0 columnLocals = composer.n();
        yp0 columnModifier = ml.c0(composer, androidx.compose.foundation.layout.a.g(vp0.a, 12.0f));
        composer.W();
        if (composer.O) {
            composer.m(lo.b);
        } else {
            composer.f0();
        }
        be0.F(composer, lo.e, columnPolicy);
        be0.F(composer, lo.d, columnLocals);
        if (composer.O || !kf0.o(composer.J(), columnKeyHash)) {
            t9.o(columnKeyHash, composer, columnKeyHash, lo.f);
        }
        be0.F(composer, lo.c, columnModifier);
        dm1.b(this.stage.label, null, ((vl) composer.l(wl.a)).q, yd0.w(13.5), n70.j, jp1.a, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
        dm1.b(this.stage.min + "–" + this.stage.max + "% RH \u2022 " + this.status.name(), null, cn1.a, yd0.x(11), null, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
        composer.r(true);
        return mq1.a;
    }
}
