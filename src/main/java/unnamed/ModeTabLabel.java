package unnamed;

/** A converter tab's label (ComposeBlocks kind 3; kind 3 here): the mode's name, stronger when selected. */
public final class ModeTabLabel implements Function2 {
    public final int kind;
    public final ConverterMode mode;
    public final boolean selected;

    public ModeTabLabel(int kind, ConverterMode mode, boolean selected) {
        this.kind = kind;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        uo composer = (uo) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        dm1.b(this.mode.label, androidx.compose.foundation.layout.a.h(vp0.a, 12.0f, 6.0f), this.selected ? ColorConstants.a : ((vl) composer.l(wl.a)).q, yd0.x(12), this.selected ? n70.k : n70.i, jp1.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
        return Unit.INSTANCE;
    }
}
