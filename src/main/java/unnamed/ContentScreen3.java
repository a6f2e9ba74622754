package unnamed;

import android.content.Context;

/**
 * The body of a diagnosis card (kind 5): title, category and tags; open, its mechanism, symptoms
 * and protocol cards and the chamber setting it prescribes.
 */
public final class ContentScreen3 implements Function2 {
    public final CultivarProfile profile;
    public final BooleanState2 expanded;
    public final Context context;
    public final int kind;

    public ContentScreen3(CultivarProfile profile, BooleanState2 expanded, Context context, int kind) {
        this.profile = profile;
        this.expanded = expanded;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
        Surface.text(profile.title, null, colors.title, TextUtils2.toSp(17), FontWeight.titleWeight, AppTypography.headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Surface.text(profile.category.toUpperCase() + " \u2022 " + String.join(", ", profile.tags), null,
                colors.secondary, TextUtils2.toSp(11), null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if ((Boolean) expanded.getValue()) {
            composer.startReplaceGroup(-1187351123);
            new SymptomCard(7, profile).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            new SymptomCard(8, profile).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            new SymptomCard(-1, profile).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1186922046);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
