package unnamed;

/** The label of a Doctor sub-tab: index 0 the diagnosis tab, 1 the cultivar database. */
public final class DoctorSectionContent implements Function2 {
    public final SyncAction selectedTab;
    public final int index;

    public DoctorSectionContent(SyncAction selectedTab, int index) {
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean selected = selectedTab.value() == index;
        long color = selected ? ColorConstants.TEXT_PRIMARY : ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).secondary;
        Surface.text(index == 0 ? "Hydro Doctor" : "Plant Database", androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 10.0f), color, TextUtils2.toSp(13),
                FontWeight.titleWeight, AppTypography.interFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
