// Stand-in for the merged facade CoroutineUtil: here only the default Density (DensityKt.Density(1f)); throwIllegalState and fail (the slot table's errors) are the runtime's; other members belong to other layers.
package unnamed;

public class CoroutineUtil {
    // The About back button's hoisted icon content (HelpContentLambda 0); its body is not in the first commit, so the button says Back.
    public static final Label backIconContent = new Label(7, "Back");
    // The plant list's hoisted header item (MultiActionCallback 3); its body is not in the first commit (EmptyContent).
    public static final EmptyContent listHeader = EmptyContent.INSTANCE;
    // The restore list's hoisted header item (RestoreActions' list); its body is not in the first commit (EmptyContent).
    public static final EmptyContent restoreHeaderItem = EmptyContent.INSTANCE;
    // The guides list's hoisted header item (ActionDispatcher 6); its body is not in the first commit (EmptyContent).
    public static final EmptyContent headerItem = EmptyContent.INSTANCE;

    // App icon cache.
    public static ImageVector clearIcon;

    // App icons (placeholders, see AppIcons).
    public static gd0 increaseIcon() {
        return AppIcons.icon("Filled.Add");
    }

    public static gd0 getDeleteIcon() {
        return AppIcons.icon("Filled.Delete");
    }

    public static gd0 openIcon() {
        return AppIcons.icon("Filled.OpenInNew");
    }

    public static gd0 getAddIcon() {
        return AppIcons.icon("Filled.Add");
    }

    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> viewModelScopes = new java.util.WeakHashMap<>();

    // viewModelScope: one scope per view model, a SupervisorJob on Dispatchers.Main.immediate.
    public static kotlinx.coroutines.CoroutineScope L(Object viewModel) {
        synchronized (viewModelScopes) {
            kotlinx.coroutines.CoroutineScope scope = viewModelScopes.get(viewModel);
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(DispatcherSources.android.immediate));
                viewModelScopes.put(viewModel, scope);
            }
            return scope;
        }
    }

    public static kotlinx.coroutines.CoroutineScope scope(Object viewModel) {
        return L(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return L(viewModel);
    }

    // launch(scope, context, block) with R8's defaults mask; a null context is the empty one.
    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, suspending(block));
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return N(scope, context, block, defaults);
    }

    // kotlinx calls a suspend block with its own continuation; the app's blocks cast it to yq.
    public static kotlin.jvm.functions.Function2 suspending(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver, yq.of((kotlin.coroutines.Continuation) continuation));
    }

    public static final Size ZERO_SIZE = new Size(1.0f, 1.0f);

    // The runtime's: kotlin's error(message) as the slot table throws it.
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // androidx.collection SparseArrayCompat DELETED marker
    public static final Object DELETED = new Object();

    // kotlin.comparisons compareValues
    public static int compareValues(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** Canvas(modifier, onDraw) */
    public static void drawCanvas(Object modifier, Object onDraw, uo composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    // The app's purple button gradient (placeholder colours, see ColorConstants.PURPLE).
    public static Brush purpleGradient() {
        return new GradientShader(ListUtil.listOf(new ColorStop[]{new ColorStop(ColorConstants.PURPLE), new ColorStop(ColorStop.withAlpha(0.75f, ColorConstants.PURPLE))}), 0L, 9187343241974906880L);
    }

    /** LambdaBlock's kind 1 composable (possibly activity-compose's PredictiveBackHandler); no file shows what it does. */
    public static void render(ComposableBlock block, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("render");
    }

    /** CoreTextField's selection toolbar and handles (shown when the flag holds); handles are not shown by this stand-in. */
    public static void o(kl1 manager, boolean show, uo composer, int changed) {
    }

    /** CoreTextField's cursor handle; not shown by this stand-in. */
    public static void n(kl1 manager, uo composer, int changed) {
    }

    // Canvas(modifier, onDraw) (CanvasKt.a).
    public static void canvas(Object modifier, Function1 onDraw, uo composer, int changed) {
        CanvasKt.a(modifier, onDraw, composer, changed);
    }

    // The trend chart's helpers (the app's TrendChart).
    public static float i(double min, double range, float top, float height, double value) {
        return TrendChart.y(min, range, top, height, value);
    }

    public static float j(double min, double range, float top, float height, double value) {
        return TrendChart.y(min, range, top, height, value);
    }

    public static float k(java.util.List readings, float left, float width, int index) {
        return TrendChart.x(readings, left, width, index);
    }

    public static void h(DrawScopeUtil scope, float top, float height, java.util.List readings, float left, float width, java.util.List ys, long color, float fillAlpha) {
        TrendChart.series(scope, top, height, readings, left, width, ys, color, fillAlpha);
    }

    // The app's sparkline composable (ChartLambda is its restart lambda): its body is not in the first commit, and no present file calls it, so it emits nothing.
    public static void b(java.util.ArrayList points, double minValue, double maxValue, long lineColor, Object modifier, uo composer, int changed) {
    }
}
