package unnamed;

import android.content.Context;

/** The body of a cultivar card: name, category, the profile's targets and tip; a tap applies the targets. */
public final class CultivarCardContent implements Function2 {
    public final PlantProfile plantProfile;
    public final Context context;
    public final boolean selected;
    public final Function0 onClick;

    public CultivarCardContent(PlantProfile plantProfile, Context context, boolean selected, Function0 onClick) {
        this.plantProfile = plantProfile;
        this.context = context;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonComposable.clickable(onClick, androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    uo inner = (uo) c;
                    ColorScheme colors = (ColorScheme) inner.consume(ColorSchemeLocal.LocalColorScheme);
                    Surface.text(plantProfile.name, null, selected ? ColorConstants.PRIMARY_ACCENT : colors.title, TextUtils2.toSp(17), FontWeight.titleWeight, AppTypography.headingFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
                    Surface.text(plantProfile.category, null, colors.secondary, TextUtils2.toSp(11), null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 0);
                    new SymptomCard(9, plantProfile).invoke(LayoutScopeInstance.INSTANCE, inner, 0);
                    Surface.text(plantProfile.expertTip, null, colors.secondary, TextUtils2.toSp(12), null, AppTypography.interFamily, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
