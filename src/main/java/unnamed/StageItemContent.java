package unnamed;

/**
 * One card of the stage matrix (DosingContentLambda mode 3): the stage, its VPD band and how the
 * reading rates against it; a tap selects the stage and sets temperature and RH to its ideals
 * (ResetStateAction, as the crop stage chips do).
 */
public final class StageItemContent implements Function2 {
    public final VpdStageTarget stage;
    public final int index;
    public final StageStatus status;
    public final MutableIntState selectedIndex;
    public final BooleanState2 selection;
    public final MutableDoubleState minState;
    public final MutableDoubleState maxState;

    public StageItemContent(VpdStageTarget stage, int index, StageStatus status, MutableIntState selectedIndex, BooleanState2 selection, MutableDoubleState minState, MutableDoubleState maxState) {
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
        ButtonComposable.clickable(new ResetStateAction(this.index, this.stage, (SyncAction) this.selectedIndex, (DoubleValueState) this.minState,
                (DoubleValueState) this.maxState, 0), androidx.compose.foundation.layout.a.g(vp0.a, 12.0f), true, new Label(this), composer);
        return Unit.INSTANCE;
    }

    static final class Label implements Function2 {
        private final StageItemContent item;

        Label(StageItemContent item) {
            this.item = item;
        }

        @Override
        public final Object h(Object composerArg, Object flagsArg) {
            uo composer = (uo) composerArg;
            VpdStageTarget stage = this.item.stage;
            dm1.b(stage.stageName, null, ((vl) composer.l(wl.a)).q, yd0.w(13.5), n70.j, jp1.a, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            dm1.b(stage.minVpd + "–" + stage.maxVpd + " kPa \u2022 " + this.item.status.name(), null, cn1.a, yd0.x(11), null, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            return Unit.INSTANCE;
        }
    }
}
