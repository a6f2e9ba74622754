/*
 * Composable lambda that captures a modifier, two colors, an IntrinsicSizeMeasurer and a
 * ChartModel, and passes them to NodeSetterUtils.ThemedSection when it is invoked with a Composer.
 */
package unnamed;

public final class ThemedSectionLambda extends LambdaBase implements Function2 {
    public final ModifierChain modifier;
    public final IntrinsicSizeMeasurer state;
    public final long color;
    public final long contentColor;
    public final ChartModel onDismiss;

    public ThemedSectionLambda(ModifierChain modifier, long j, long j2, IntrinsicSizeMeasurer intrinsicSizeMeasurer, ChartModel chartModel, int i) {
        super(2);
        this.modifier = modifier;
        this.color = j;
        this.contentColor = j2;
        this.state = intrinsicSizeMeasurer;
        this.onDismiss = chartModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed. The flags forwarded come from
        // Composables.updateChangedFlags over a fixed constant.
        NodeSetterUtils.ThemedSection(this.modifier, this.color, this.contentColor, this.state, this.onDismiss, composer, Composables.updateChangedFlags(199681));
        return Unit.INSTANCE;
    }
}
