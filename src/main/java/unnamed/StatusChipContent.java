package unnamed;

/** LeafVpdContent2's status chip text: the zone label in the zone's colour. */
public final class StatusChipContent implements Function2 {
    public final long color;
    public final String label;
    public final int kind;

    public StatusChipContent(long color, String label, int kind) {
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(label, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 10.0f, 4.0f), color, TextUtils2.sp(10.0d), FontWeight.semiBold,
                AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
