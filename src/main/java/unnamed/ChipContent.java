package unnamed;

/**
 * A chip's label: kind 0 a status label in its accent colour, kind 2 a possible cause of the
 * Doctor tab's triage (bold while selected) or the pH card's buffer (SelectionContent), kind 4 a water type.
 */
public class ChipContent implements Function2 {
    public final int kind;
    public final long accent;
    public final boolean selected;
    public final Object label;

    public ChipContent(long accent, String label, int kind) {
        this(kind, accent, false, label);
    }

    public ChipContent(boolean selected, String cause, int kind) {
        this(kind, 0L, selected, cause);
    }

    public ChipContent(int kind, WaterType2 waterType, boolean selected) {
        this(kind, 0L, selected, waterType);
    }

    private ChipContent(int kind, long accent, boolean selected, Object label) {
        this.kind = kind;
        this.accent = accent;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = label instanceof WaterType2 ? ((WaterType2) label).label : (String) label;
        long color = kind == 0 ? accent : selected ? ColorStop.content : 0L;
        Surface.text(text, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12.0f, 6.0f), color, TextUtils2.toSp(11), selected ? FontWeight.titleWeight : null,
                AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
