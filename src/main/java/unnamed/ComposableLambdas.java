package unnamed;

/**
 * The Schedules header's "Add Week" button content; composableLambda is Compose's
 * ComposableLambdaKt under this name (Composables.composableLambda).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ChartModel composableLambda(int key, Object block, uo composer) {
        return Composables.composableLambda(key, block, composer);
    }

    public static final ChartModel ADD_WEEK_BUTTON_CONTENT = new ChartModel(-1872504930, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        IconComposable.icon(AppIcons.icon("Filled.Add"), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16.0f), 0L, (uo) composer, 0, 0);
        SpacerComposable.spacer((uo) composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 6.0f));
        TextComposable.text("Add Week", null, 0L, TextUtils2.sp(13), FontWeight.SEMI_BOLD, TextStyleDefaults.interFamily, 0L, null, null, 0L, 0, false, 1, 0, null, (uo) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
