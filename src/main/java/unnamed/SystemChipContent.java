package unnamed;

/** A grow system's chip label, in the chip's animated text colour. */
public final class SystemChipContent implements Function2 {
    public final boolean selected;
    public final GrowSystem system;
    public final SnapshotState textColor;

    public SystemChipContent(boolean selected, GrowSystem system, SnapshotState textColor) {
        this.selected = selected;
        this.system = system;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        MaterialNodes.node(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 14.0f, 10.0f), (kotlin.jvm.functions.Function2) (c, flags) -> {
            AppComposables.text((uo) c, this.system.name, ((ColorStop) this.textColor.getValue()).value, TextUtils2.sp(13),
                    this.selected ? FontWeight.semiBold : FontWeight.medium, AppTypography.interFamily);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
