package unnamed;

/** App icon caches; other members of this merged facade are added by their layers. */
public class HydroponicsIcons {
    public static IconVector chevronRight;

    /** The log row's delete icon (the content ScreenContent2 kind 3 also draws). */
    public static final ChartModel logActionIcon = new ChartModel(-1404520419, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        IconComposable.icon(AppIcons.icon("Filled.Delete"), "Delete log entry", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16.0f),
                ColorConstants.mutedText((uo) composer), (uo) composer, 432, 0);
        return Unit.INSTANCE;
    }, false);
}
