// Stand-in for material3's HorizontalDivider and foundation's BorderStroke (name Dividers); iconContent is the app's drop icon of the live reservoir check.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void divider(Object modifier, float thickness, long color, uo composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null);
    }

    public static BorderStroke border(float width, long color) {
        return PathFactory.stroke(width, color);
    }

    public static final ChartModel iconContent = new ChartModel(-1021393245, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.icon(AppIcons.icon("Filled.WaterDrop"), null, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 8.0f), ColorConstants.WATER_ACCENT, (uo) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
