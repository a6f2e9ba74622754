package unnamed;

/** AerationZoneContent's overlay label: the two offsets it is given, one decimal each. */
public final class OffsetLambda implements Function2 {
    public final double offsetX;
    public final double offsetY;

    public OffsetLambda(double offsetX, double offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = CeaEngines.decimals(offsetX, 1) + " \u00d7 " + CeaEngines.decimals(offsetY, 1);
        TextComposable.text(text, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 10.0f, 6.0f), ColorStop.LIGHT, TextUtils2.sp(11.0d), null,
                AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
