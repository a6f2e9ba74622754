// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class ListUtil, whose arrangements and other members other layers add); listOf/toList stand in for kotlin's CollectionsKt/ArraysKt.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    // SectionContent's hoisted empty content (the app's EmptyContent).
    public static final EmptyContent emptyContent = EmptyContent.INSTANCE;
    // ReservoirSection's hoisted button content (the app's BatcherButtonLabel).
    public static final ButtonContent buttonContent = BatcherButtonLabel.content;

    // App icons (placeholders, see AppIcons).
    public static gd0 collapseIcon() {
        return AppIcons.icon("Filled.ExpandLess");
    }

    public static gd0 targetIcon() {
        return AppIcons.icon("Filled.TrackChanges");
    }

    /** No composed elements are left to expand here, so the modifier is the node's as it is. */
    public static Modifier materialize(uo composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier applyModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier modifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier composeModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier resolveModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier c0(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static List toList(BuildableList builder) {
        return builder;
    }

    /** kotlin's collectionSizeOrDefault(10). */
    public static int F(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    // androidx.collection ContainerHelpers.binarySearch: the index of value, or -(insertion point) - 1.
    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    // Arrangement constants R8 merged into this class (see SpacedArrangement; the spacings are spacedBy).
    public static final ArrangementStrategy ARRANGEMENT = SpacedArrangement.Top;
    public static final SpacedArrangement CENTER_ARRANGEMENT = SpacedArrangement.Center;
    public static final SpacedArrangement SPACE_BETWEEN = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement SPACING_12 = new SpacedArrangement(12.0f);
    public static final SpacedArrangement START = SpacedArrangement.Start;
    public static final ArrangementStrategy TOP = SpacedArrangement.Top;
    public static final ArrangementStrategy VERTICAL_ARRANGEMENT = SpacedArrangement.Top;
    public static final SpacedArrangement alignmentCenter = SpacedArrangement.Center;
    public static final SpacedArrangement alignmentStart = SpacedArrangement.Start;
    public static final ArrangementStrategy c = SpacedArrangement.Top;
    public static final SpacedArrangement centerAlignment = SpacedArrangement.Center;
    public static final ArrangementStrategy columnArrangement = SpacedArrangement.Top;
    public static final SpacedArrangement columnSpacing = new SpacedArrangement(8.0f);
    public static final ArrangementStrategy columnTop = SpacedArrangement.Top;
    public static final SpacedArrangement headerArrangement = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement headerRowArrangement = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement horizontalStart = SpacedArrangement.Start;
    public static final SpacedArrangement innerArrangement = SpacedArrangement.Start;
    public static final SpacedArrangement labelSpacing = new SpacedArrangement(4.0f);
    public static final SpacedArrangement outerArrangement = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement rowAlign = SpacedArrangement.Start;
    public static final SpacedArrangement rowAlignment = SpacedArrangement.Start;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.Start;
    public static final SpacedArrangement rowSpacing = new SpacedArrangement(8.0f);
    public static final SpacedArrangement rowStart = SpacedArrangement.Start;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f);
    public static final SpacedArrangement spacedRowArrangement = new SpacedArrangement(8.0f);
    public static final SpacedArrangement start = SpacedArrangement.Start;
    public static final SpacedArrangement startArrangement = SpacedArrangement.Start;
    public static final ArrangementStrategy top = SpacedArrangement.Top;
    public static final ArrangementStrategy topArrangement = SpacedArrangement.Top;
    public static final ArrangementStrategy verticalArrangement = SpacedArrangement.Top;
    public static final ArrangementStrategy verticalTop = SpacedArrangement.Top;

    // asList, listOf(vararg) and collectionSizeOrDefault(10)
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List a0(Object[] elements) {
        return listOf(elements);
    }

    public static int collectionSize(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The UI layer's: AnimationVector.copy. */
    public static FloatVector copy(FloatVector vector) {
        FloatVector copy = vector.newVector();
        System.arraycopy(vector.values, 0, copy.values, 0, vector.values.length);
        return copy;
    }

    /** Modifier.then(element), as HydroponicsUi's scroll modifiers call it. */
    public static Modifier applyModifier(Modifier modifier, Object element) {
        return modifier.then((Modifier) element);
    }

    // Six composables of the view model alone (WeightedListItemContent 0-5, their restart lambdas): the first
    // commit holds neither their bodies nor a call of them.
    public static void renderPanel1(CultivationViewModel vm, uo composer, int changed) {
    }

    public static void renderPanel2(CultivationViewModel vm, uo composer, int changed) {
    }

    public static void renderPanel3(CultivationViewModel vm, uo composer, int changed) {
    }

    public static void renderPanel4(CultivationViewModel vm, uo composer, int changed) {
    }

    public static void renderPanel5(CultivationViewModel vm, uo composer, int changed) {
    }

    public static void renderPanel6(CultivationViewModel vm, uo composer, int changed) {
    }

    // The app's @Preview composables (ScreenLambda 0-9): previews are not part of the running app; nothing starts them.
    public static void dashboardPreview(int changed, uo composer) {
    }

    public static void systemsPreview(int changed, uo composer) {
    }

    public static void nutrientsPreview(int changed, uo composer) {
    }

    public static void schedulePreview(int changed, uo composer) {
    }

    public static void calculatorPreview(int changed, uo composer) {
    }

    public static void settingsPreview(int changed, uo composer) {
    }

    public static void aboutPreview(int changed, uo composer) {
    }

    public static void logsPreview(int changed, uo composer) {
    }

    public static void alertsPreview(int changed, uo composer) {
    }

    public static void toolsPreview(int changed, uo composer) {
    }

    // The app's section header (AppComposables.header): title, subtitle and a badge.
    public static void sectionHeader(String title, String subtitle, String badge, uo composer, int changed) {
        AppComposables.header(title, subtitle, badge, null, ColorConstants.accent, null, null, composer);
    }

    // kotlin.collections.toList(Iterable)
    public static <T> java.util.List<T> toList(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // DosageCardContent's last card: its content is not in the first commit, so it is empty.
    public static final EmptyContent dividerContent = EmptyContent.INSTANCE;

    // AerationZoneContent's hoisted badge content; its text is not in the first commit, so the badge is empty.
    public static final ChartModel badgeContent = new ChartModel(-1725034115, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
