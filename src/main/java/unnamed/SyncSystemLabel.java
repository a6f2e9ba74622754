package unnamed;

/**
 * A system chip's label in the "load from system" rows (kind 0 GrowRoomScreenContent, kind 1
 * SyncTargetsContent): the name, then crop and stage, in the accent colour while selected.
 */
public class SyncSystemLabel implements Function2 {
    public final boolean selected;
    public final GrowSystem system;
    public final int kind;

    public SyncSystemLabel(boolean selected, GrowSystem system, int kind) {
        this.selected = selected;
        this.system = system;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = system.name + "\n" + system.plantName + " \u2022 " + system.growStage.label;
        Surface.text(text, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12.0f, 8.0f), selected ? ColorConstants.accent : 0L, TextUtils2.toSp(11),
                selected ? FontWeight.semiBold : null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
