// Stand-in for an R8-merged holder of the app's composable singletons (name IconFactory): the Reservoir Volume header's (GuideCardParts).
package unnamed;

public final class IconFactory {
    public static final ChartModel reservoirBackContent = GuideCardParts.backContent;
    public static final ChartModel reservoirCardContent = GuideCardParts.cardContent;

    private IconFactory() {
    }
}
