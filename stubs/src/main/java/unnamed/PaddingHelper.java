// Stand-in for the merged facade PaddingHelper: here only Font(resId, weight) (FontKt); other members belong to other layers.
package unnamed;

public class PaddingHelper {
    // The Lighting Cost header's hoisted contents (the app's GuideCardParts).
    public static final ChartModel lightingBackContent = GuideCardParts.backContent;
    public static final ChartModel lightingCardContent = GuideCardParts.cardContent;

    // The app's routes: the About tool, the add-system dialog.
    public static void LinkButton(int changed, uo composer, Object onBack, Object modifier) {
        ToolScreens.About(onBack, modifier, composer);
    }

    public static void ActionButton(Object onDismiss, Object onConfirm, uo composer, int changed) {
        AddSystemDialog.show(onDismiss, onConfirm, composer);
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Object modifier, Object shape) {
        return z(modifier, shape);
    }

    // App icons (placeholders, see AppIcons).
    public static gd0 infoIcon() {
        return AppIcons.icon("Filled.Info");
    }

    // MutableStateFlow(value)
    public static ag1 q(Object value) {
        return new ag1(value);
    }

    public static Font font(int resId, FontWeight weight) {
        return new Font(resId, weight);
    }

    // hexAddress
    public static String M(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // The UI layer's: Constraints(minWidth, maxWidth, minHeight, maxHeight) and constrain (see Constraints).
    public static long G(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long B(long constraints, long other) {
        return Constraints.constrain(constraints, other);
    }

    /** Modifier.clip(shape) */
    public static Modifier z(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new androidx.compose.ui.graphics.a.GraphicsLayerElement(0.0f, shape, true));
    }

    /** material3 Button */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, uo composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, uo composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
                                  Object content, uo composer, int changed, int defaults) {
        ButtonComposable.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The UI layer's: Density(1f), the default density. */
    public static Size createDefault() {
        return new Size(1.0f, 1.0f);
    }

    /** The UI layer's: DisposableEffect(key, effect). */
    public static void h(Object key, j80 effect, uo composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** searchBeyondBounds: no lazy layout extends beyond its bounds here. */
    public static Object withFallback(FocusTargetNode node, int direction, Object block) {
        return null;
    }

    /** Modifier.clip(shape) */
    public static Modifier clipTo(Object modifier, Object shape) {
        return z(modifier, shape);
    }

    /** The Mulder banner's icon (a placeholder, see AppIcons). */
    public static gd0 createBrush() {
        return AppIcons.icon("Filled.Balance");
    }

    // The salinity cell's icon (placeholder, see AppIcons).
    public static Brush iconPadding() {
        return AppIcons.icon("Filled.Science");
    }
}
