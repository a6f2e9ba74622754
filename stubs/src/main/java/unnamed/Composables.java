// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and updateChangedFlags (R8-merged class Composables; its app composables are the app's, added by its helpers).
package unnamed;

public final class Composables {
    /** The slot table's "no segment" sentinel. */
    public static final Object NO_SEGMENT = new Object();

    public static gd0 brush() {
        return AppIcons.icon("Filled.Lightbulb");
    }

    // The app's shared composables (AppComposables).
    public static void card(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void Panel(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void panelCard(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void glassCard(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void panel(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void outlinedCard(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void f(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void screenCard(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, long border, long container, float radius, Object content, uo composer, int changed, int defaults) {
        AppComposables.card(modifier, border, container, radius, content, composer, changed, defaults);
    }

    public static void card(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

    public static void Card(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

    public static void contentCard(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

    public static void i(Object modifier, long container, long border, float radius, float padding, Object content, uo composer, int changed, int defaults) {
        AppComposables.paddedCard(modifier, container, border, radius, padding, content, composer, changed, defaults);
    }

    public static void SectionHeader(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void sectionHeader(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void Header(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void g(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void sectionPanel(String title, String subtitle, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, null, icon, accent, (defaults & 32) != 0 ? null : modifier, content, composer);
    }

    public static void g(String title, String subtitle, String badge, Object icon, long accent, long titleColor, Object modifier, Object content, uo composer, int changed, int defaults) {
        AppComposables.header(title, subtitle, badge, icon, accent, (defaults & 64) != 0 ? null : modifier, content, composer);
    }

    public static void Slider(String label, String valueText, float value, Object onValueChange, Object range, Object modifier, int steps, long color, long labelColor, uo composer, int changed, int defaults) {
        AppComposables.sliderRow(label, valueText, value, onValueChange, range, modifier, steps, color, composer, changed, defaults);
    }

    public static void c(String label, String valueText, float value, Object onValueChange, Object range, Object modifier, int steps, long color, long labelColor, uo composer, int changed, int defaults) {
        AppComposables.sliderRow(label, valueText, value, onValueChange, range, modifier, steps, color, composer, changed, defaults);
    }

    public static void labeledSlider(String label, String valueText, float value, Object onValueChange, Object range, Object modifier, int steps, long color, long labelColor, uo composer, int changed, int defaults) {
        AppComposables.sliderRow(label, valueText, value, onValueChange, range, modifier, steps, color, composer, changed, defaults);
    }

    public static void sliderRow(String label, String valueText, float value, Object onValueChange, Object range, Object modifier, int steps, long color, long labelColor, uo composer, int changed, int defaults) {
        AppComposables.sliderRow(label, valueText, value, onValueChange, range, modifier, steps, color, composer, changed, defaults);
    }

    public static void actionButton(String label, Object onClick, Object modifier, Object icon, long color, long contentColor, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, color, (defaults & 64) != 0 || enabled, composer);
    }

    public static void button(String label, Object onClick, Object modifier, Object icon, long color, long contentColor, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, color, (defaults & 64) != 0 || enabled, composer);
    }

    public static void gradientButton(String label, Object onClick, Object modifier, Object icon, long color, long contentColor, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, color, (defaults & 64) != 0 || enabled, composer);
    }

    public static void smallActionButton(String label, Object onClick, Object modifier, Object icon, long color, long contentColor, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, color, (defaults & 64) != 0 || enabled, composer);
    }

    public static void textButton(String label, Object onClick, Object modifier, Object icon, long color, long contentColor, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, color, (defaults & 64) != 0 || enabled, composer);
    }

    public static void outlinedButton(String label, Object onClick, Object modifier, Object icon, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, 0L, (defaults & 16) != 0 || enabled, composer);
    }

    public static void textButton(String label, Object onClick, Object modifier, Object icon, boolean enabled, uo composer, int changed, int defaults) {
        AppComposables.button(label, onClick, modifier, icon, 0L, (defaults & 16) != 0 || enabled, composer);
    }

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

    /** RectangleShape, the background's default shape */
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;

    public static final RectangleShape ROUNDED = RectangleShape.INSTANCE;

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    /** CardDefaults.cardColors(containerColor), its content colour from the scheme (contentColorFor). */
    public static ContainerColors containerColors(long containerColor, uo composer, int changed) {
        return new ContainerColors(containerColor, ColorSchemeLocal.b(containerColor, composer));
    }

    /** Modifier.background's default shape, as MineralBalanceLambda names it. */
    public static final RectangleShape pill = RectangleShape.INSTANCE;

    /** An unidentified composable ComposableInvoker restarts; its body is not in the first commit. */
    public static void TextBlock(String content, String subtitle, FillStyle colors, long startNanos, long durationNanos, ElementModifier easing,
                                 TwoArgFunction content2, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TextBlock");
    }

    // The app's choice chips (AppComposables.chipRow).
    public static void h(java.util.List options, Object selected, Object onSelect, Object label, Object modifier, uo composer, int changed) {
        AppComposables.chipRow(options, selected, onSelect, label, modifier, composer);
    }
}
