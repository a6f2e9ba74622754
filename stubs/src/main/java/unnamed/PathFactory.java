// Stand-in for the merged facade PathFactory: BorderStroke(width, color) and Path(); the state records' locks and list helpers (runtime); other members belong to other layers.
package unnamed;

public class PathFactory {
    // SectionContent's hoisted empty content (the app's EmptyContent).
    public static final EmptyContent emptyContent = EmptyContent.INSTANCE;

    public static BorderStroke c(float width, long color) {
        return stroke(width, color);
    }

    // The app's web-calculator button as ComposeSampleScreens' PAR/DLI case calls it (changed, composer, onClick, modifier).
    public static void button(int changed, uo composer, g80 onClick, Object modifier) {
        CalculatorsScreen.webButton(onClick, modifier, composer);
    }

    // The doctor guide link's content (ComposeSampleScreens case 21): ScreenContent2's guide-link row.
    public static final l80 content = new ChartModel(0, new ScreenContent2(28), false);

    // App icons (placeholders, see AppIcons).
    public static gd0 backIcon() {
        return AppIcons.icon("Filled.ArrowBack");
    }

    public static gd0 backArrow() {
        return AppIcons.icon("Filled.ArrowBack");
    }

    // stateIn(flow, scope, started, initial)
    public static w31 a0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new w31(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    // mapLatest(flow, transform): transform is a suspend (value, continuation) block.
    public static kotlinx.coroutines.flow.Flow e0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, CoroutineUtil.suspending(transform));
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, new if1(color));
    }

    public static BorderStroke borderStroke(float width, long color) {
        return stroke(width, color);
    }

    // The runtime's: locks of the state records, list index checks and toArray.
    public static final Object WRITE_LOCK = new Object();
    public static final Object lock = WRITE_LOCK;

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static Object[] toArray(java.util.Collection collection) {
        return new java.util.ArrayList(collection).toArray();
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return new java.util.ArrayList(collection).toArray(array);
    }

    public static Object[] c0(java.util.Collection collection) {
        return toArray(collection);
    }

    public static Object[] d0(java.util.Collection collection, Object[] array) {
        return toArray(collection, array);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The UI layer's: DelegatableNode.requireView; no modifier node is attached to a view here. */
    public static android.view.View requireView(Dismissible node) {
        throw new IllegalStateException("This node is not attached to a view");
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** Focus search helpers of the UI layer: no node is ever focused or laid out here. */
    public static FocusTargetNode findActiveParent(FocusTargetNode node) {
        return null;
    }

    public static FocusTargetNode getFocusedChild(FocusTargetNode node) {
        return null;
    }

    public static FocusRect getBounds(FocusTargetNode node) {
        return new FocusRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static boolean isFocusable(FocusTargetNode node) {
        return node.getFocusProperties().canFocus;
    }

    /** The Mulder card's 36 dp badge content: ScreenContent2's balance icon. */
    public static final ChartModel defaultContent = new ChartModel(1719372412, new ScreenContent2(21), false);

    // Box(modifier) (BoxLayout.box).
    public static void box(Object modifier, uo composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    // The nutrient calculator's settings panel (the app's NutrientSettingsPanel).
    public static void settingsPanel(double volume, Object onVolume, GrowStage stage, Object onStage, double ec, Object onEc, boolean profile, Object onProfile, VolumeUnit unit, Action onOpenGuide, Action onSave, uo composer, int changed) {
        NutrientSettingsPanel.panel(volume, onVolume, stage, onStage, ec, onEc, profile, onProfile, unit, onOpenGuide, onSave, composer);
    }

    // Hoisted dialog and search-field slots of HydroponicsUi: the specs and chamber-log titles, the cultivar search's placeholder and icon.
    public static final ComposableSlot specsDialogTitle = new ChartModel(-1569411409, new ScreenContent2(11), false);
    public static final ComposableSlot chamberLogTitle = new ChartModel(1390416562, new ScreenContentLambda(1), false);
    public static final ComposableSlot defaultKeyboardOptions = new ChartModel(-1838155950, new ScreenContent2(29), false);
    public static final ComposableSlot defaultKeyboardActions = new ChartModel(-2019460591, new ScreenContent2(26), false);
    // The Knowledge link dialog (Field SOPs card): the offline SOP list; the VPD link dialog (PROTOCOL): the Ca tip burn SOP.
    public static final ComposableSlot confirmDialogTitle = new ChartModel(-1569411407, new ScreenContent2(9), false);
    public static final ComposableSlot confirmDialogText = new ChartModel(-1569411406, new ScreenContent2(10), false);
    public static final ComposableSlot infoDialogTitle = new ChartModel(-1569411405, new ScreenContent2(7), false);
    public static final ComposableSlot infoDialogText = new ChartModel(-1569411404, new ScreenContent2(8), false);

    // Compose's Path() (an AndroidPath over a new platform path).
    public static n7 newPath() {
        return new n7(new android.graphics.Path());
    }
}
