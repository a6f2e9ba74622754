// Stand-in for kotlin.jvm.internal.Intrinsics and other stdlib helpers (name Errors; see kf0).
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class Errors extends kf0 {
    // SectionContent's hoisted empty content (the app's EmptyContent).
    public static final EmptyContent emptyContent = EmptyContent.INSTANCE;
    // SetupSection's dialog title: "Curated Nutrient Dosing Recipes" (CalculatorScreenLambda 3, the hoisted title the first commit holds for it).
    public static final ChartModel BATCHER_DIALOG_TITLE = new ChartModel(-1977093712, new CalculatorScreenLambda(3), false);

    // The content of the pH drift card's closing surface (a composable singleton the first commit does not hold): empty.
    public static final l80 defaultShape = new ChartModel(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, true);

    // The step buttons' hoisted labels (the app's ScreenContentLambda 24-27): VolumeControlContent's volume and DosingContent's EC.
    public static final ChartModel decreaseIcon = new ChartModel(-1651441850, new ScreenContentLambda(24), false);
    public static final ChartModel increaseIcon = new ChartModel(-1651441851, new ScreenContentLambda(25), false);
    public static final ChartModel DECREASE_LABEL = new ChartModel(-1651441852, new ScreenContentLambda(26), false);
    public static final ChartModel INCREASE_LABEL = new ChartModel(-1651441853, new ScreenContentLambda(27), false);

    /**
     * material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * properties): a dialog node holding its parts; the device's back runs onDismissRequest.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, Object properties, uo composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(new AppendedSemanticsElement(
                Modifier.Semantic.ROLE, "dialog", Modifier.Semantic.ON_DISMISS, onDismiss)),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                        if (part != null) {
                            ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    // App icons (placeholders, see AppIcons).
    public static gd0 calculatorIcon() {
        return AppIcons.icon("Filled.Calculate");
    }

    public static gd0 getCalculateFilled() {
        return AppIcons.icon("Filled.Calculate");
    }

    public static boolean areEqual(Object a, Object b) {
        return o(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return o(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return o(a, b);
    }

    public static boolean equalsKey(Object a, Object b) {
        return o(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return o(a, b);
    }

    public static boolean isSameHash(Object a, Object b) {
        return o(a, b);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The UI layer's: spring$default(visibilityThreshold) with the default damping ratio and stiffness. */
    public static SpringConfig J(int mask, Object visibilityThreshold) {
        return new SpringConfig(1.0f, 1500.0f, visibilityThreshold);
    }

    /** tween$default(durationMillis, easing) with delayMillis defaulted (mask bit 2) */
    public static TweenAnimation tween(int durationMillis, int mask, Object easing) {
        return new TweenAnimation(durationMillis, 0, easing);
    }

    /** AlertDialog as HydroponicsUi's dialogs call it (see alertDialog). */
    public static void showAlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                       Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                       long titleContentColor, long textContentColor, Object properties, uo composer, int changed, int defaults) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    // The app's planning-tool card (its body is ToolCard.show)
    public static void showToolCard(String title, String description, String badge, Object icon, long accent, Object onClick, String tag, uo composer, int changed) {
        ToolCard.show(title, description, badge, icon, accent, onClick, tag, composer);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            uo composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, MaterialNodes.scoped(content));
    }

    /** An unidentified composable CompositeButtonContent restarts; its body is not in the first commit. */
    public static void compositeButton(ShapeSpec colors, boolean enabled, Action onClick, Action onLongClick, Action content, Action icon,
                                       Composer composer, int changed) {
        throw new UnsupportedOperationException("compositeButton");
    }

    // The unit converter's text-field label (ConverterScreen): its body is not in the first commit, so it says Liters.
    public static final Label textFieldLabel = new Label(7, "Liters");
}
