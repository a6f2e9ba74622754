package unnamed;

/**
 * A titled row in the Knowledge tab's cards: kind 0 a lighting efficiency strategy (SectionContent
 * 3), kind 1 a crop's DLI target (SectionContent 11).
 */
public final class ItemContent implements TriFunction {
    public final int kind;
    public final String title;
    public final String detail;

    public ItemContent(int kind, String title, String detail) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        AppComposables.text(composer, title, kind == 0 ? ColorConstants.accent : ColorConstants.textColor(composer), TextUtils2.sp(14),
                FontWeight.bold, AppTypography.outfitFamily);
        AppComposables.text(composer, detail, ColorConstants.mutedText(composer), TextUtils2.sp(12), null, AppTypography.interFamily);
        return Unit.INSTANCE;
    }
}
