// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and updateChangedFlags (R8-merged class Composables; its app composables are the app's, added by its helpers).
package unnamed;

public final class Composables {
    // The graphics layer's: RectangleShape under the names files read.
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;
    public static final RectangleShape backgroundShape = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;

    // App icon caches.
    public static Brush calculateOutlinedCache;
    public static ImageVector cloudIcon;

    // App icons (placeholders, see AppIcons).
    public static gd0 copyIcon() {
        return AppIcons.icon("Filled.ContentCopy");
    }

    public static gd0 doseIcon() {
        return AppIcons.icon("Filled.Science");
    }

    public static gd0 applyIcon() {
        return AppIcons.icon("Filled.Check");
    }

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** rememberComposableLambda: one ChartModel per call site, its block the latest. */
    public static ChartModel composableLambda(int key, Object block, uo composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ChartModel(key, block, true);
            composer.updateRememberedValue(value);
        }
        ChartModel lambda = (ChartModel) value;
        lambda.update(block);
        return lambda;
    }

    public static ChartModel rememberLambda(int key, Object block, uo composer) {
        return composableLambda(key, block, composer);
    }

    public static ChartModel lambda(int key, Object block, uo composer) {
        return composableLambda(key, block, composer);
    }

    public static ChartModel E(int key, Object block, uo composer) {
        return composableLambda(key, block, composer);
    }

    /** A restart passes the caller's $changed on with Different made Same. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // CoroutineContext.Element's get, minusKey and CoroutineContext's plus, for the contexts the
    // first commit implements. Only the empty context combines here; no file combines two elements.
    public static ComposeBridge defaultGet(Keyed element, Params key) {
        return element.getKey() == key ? element : null;
    }

    public static Keyed defaultMinusKey(Keyed element, Params key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static ComposeBridge defaultPlus(ComposeBridge context, ComposeBridge other) {
        if (other == EmptyContext.INSTANCE) {
            return context;
        }
        if (context == EmptyContext.INSTANCE) {
            return other;
        }
        throw new UnsupportedOperationException();
    }

    /** RectangleShape */
    public static final RectangleShape V = RectangleShape.INSTANCE;

    // The UI layer's names for the CoroutineContext defaults (MotionDurationScale).
    public static ComposeBridge plusContext(ComposeBridge context, ComposeBridge other) {
        return defaultPlus(context, other);
    }

    public static Keyed getElement(Keyed element, Params key) {
        return (Keyed) defaultGet(element, key);
    }

    public static ComposeBridge minusKey(Keyed element, Params key) {
        return defaultMinusKey(element, key);
    }
}
