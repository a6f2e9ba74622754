package unnamed;

/**
 * Button and card contents of ReportPanelContent that the first commit does not hold, by kind:
 * 0 the diagnosis row's primary button, 1 its VPD budget card, 2 its share card, 3 the copy-plan
 * icon, 4 the share-SOP icon.
 */
public final class ReportButtonContent implements Function2, Function3 {
    public final int kind;

    public ReportButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        long color = ColorConstants.textColor(composer);
        long size = TextUtils2.sp(13);
        switch (this.kind) {
            case 0:
                AppComposables.text(composer, "Apply Correction", color, size, FontWeight.bold, AppTypography.outfitFamily);
                break;
            case 1:
                AppComposables.text(composer, "VPD Budget", color, size, FontWeight.bold, AppTypography.outfitFamily);
                break;
            case 2:
                AppComposables.text(composer, "Share Report", color, size, FontWeight.bold, AppTypography.outfitFamily);
                break;
            case 3:
                IconComposable.icon(Composables.copyIcon(), "Copy VPD Plan", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 20.0F), color, composer, 0, 0);
                break;
            default:
                IconComposable.icon(ShareIconHolder.shareIcon(), "Share VPD SOP", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 20.0F), color, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
