package unnamed;

/**
 * The alkalinity neutralizer's result box (kind 11): the water band's title and advice that
 * CalibrationScreens worked out; the first commit holds no other drawing of the figures.
 */
public final class ProfileContent implements Function2 {
    private final int kind;
    private final WaterProfile profile;
    private final MutableDoubleState volume;

    public ProfileContent(int kind, WaterProfile profile, MutableDoubleState volume) {
        this.kind = kind;
        this.profile = profile;
        this.volume = volume;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        uo composer = (uo) composerObj;
        MaterialNodes.node(composer, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 10.0f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AppComposables.text((uo) c, this.profile.title, ColorConstants.textColor((uo) c), TextUtils2.sp(12), FontWeight.bold, AppTypography.jetBrainsMonoFamily);
            AppComposables.text((uo) c, this.profile.body, ColorConstants.mutedText((uo) c), TextUtils2.sp(12), FontWeight.normal, AppTypography.interFamily);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
