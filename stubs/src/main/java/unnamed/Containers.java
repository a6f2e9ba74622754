// Stand-in for the R8-merged class Containers: ComposableLambdaKt.composableLambda and the app's cards (AppComposables).
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void card(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void elevatedCard(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

    public static ChartModel composableLambda(int key, Object block, uo composer) {
        return Composables.composableLambda(key, block, composer);
    }
}
