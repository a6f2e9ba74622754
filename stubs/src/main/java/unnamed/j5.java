// Stand-in for the merged facade j5: L is viewModelScope, N is launch (see CoroutineUtil); other members belong to other layers.
package unnamed;

public class j5 {
    public static kotlinx.coroutines.CoroutineScope L(Object viewModel) {
        return CoroutineUtil.L(viewModel);
    }

    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineUtil.N(scope, context, block, defaults);
    }

    // Hoisted button content (SettingsContent 6, the field's clear button); its body is not in the first commit: it says Clear.
    public static final Label o = new Label(7, "Clear");

    // The app's reservoir trend chart (TrendChart).
    public static void g(java.util.List readings, double phMin, double phMax, double ecMin, double ecMax, Object modifier, uo composer, int changed) {
        TrendChart.chart(readings, phMin, phMax, ecMin, ecMax, modifier, composer);
    }
}
