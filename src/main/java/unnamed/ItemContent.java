package unnamed;

import java.util.List;

/**
 * A titled row in the Knowledge tab's cards: kind 0 a lighting efficiency strategy (SectionContent
 * 3), kind 1 a crop's DLI target (SectionContent 11). Kind 2 is a lazy list's row of a plant profile
 * (MultiActionCallback 3): its name, then category and pH/EC ranges.
 */
public final class ItemContent implements TriFunction, Function4 {
    public final int kind;
    public final String title;
    public final String detail;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.title = null;
        this.detail = null;
        this.items = items;
    }

    public ItemContent(int kind, String title, String detail) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.items = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        AppComposables.text(composer, title, kind == 0 ? ColorConstants.accent : ColorConstants.textColor(composer), TextUtils2.sp(14),
                FontWeight.bold, AppTypography.outfitFamily);
        AppComposables.text(composer, detail, ColorConstants.mutedText(composer), TextUtils2.sp(12), null, AppTypography.interFamily);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        PlantProfile plant = (PlantProfile) this.items.get((Integer) index);
        AppComposables.text(composer, plant.name, ColorConstants.textColor(composer), TextUtils2.sp(14), FontWeight.bold,
                AppTypography.outfitFamily);
        AppComposables.text(composer, plant.category + " \u2022 pH " + plant.optimalPhMin + "-" + plant.optimalPhMax + " \u2022 EC "
                + plant.optimalEcMin + "-" + plant.optimalEcMax, ColorConstants.mutedText(composer), TextUtils2.sp(12), null,
                AppTypography.interFamily);
        return Unit.INSTANCE;
    }
}
