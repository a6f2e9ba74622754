// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class LayoutConstants, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public final class LayoutConstants {
    // The PAR / DLI header's hoisted contents (the app's GuideCardParts).
    public static final ChartModel parDliBackContent = GuideCardParts.backContent;
    public static final ChartModel parDliCardContent = GuideCardParts.cardContent;
    // The VPD header's "LAB CALIBRATED" badge and "All 18 Engines" button (the app's CalculatorScreenLambda 19, 21).
    public static final ChartModel ENGINE_BADGE_CONTENT = new ChartModel(-1704316416, new CalculatorScreenLambda(19), false);
    public static final ChartModel HEADER_BUTTON_CONTENT = new ChartModel(1228815577, new CalculatorScreenLambda(21), false);

    // The app's Calculators and Schedules tab routes.
    public static void WaterRow(CultivationViewModel viewModel, Object modifier, uo composer, int changed) {
        CalculatorsScreen.Content(viewModel, modifier, composer);
    }

    public static void ConverterRow(CultivationViewModel viewModel, Object modifier, uo composer, int changed) {
        SchedulesScreen.ConverterRow(viewModel, modifier, composer, changed);
    }

    // The Schedules tab's week card.
    public static void itemCard(ItemEntry entry, double reservoirLiters, Action onDone, Action onLog, uo composer, int changed) {
        WeekCard.itemCard(entry, reservoirLiters, onDone, onLog, composer, changed);
    }

    // App icons (placeholders, see AppIcons).
    public static gd0 activeIcon() {
        return AppIcons.icon("Filled.CheckCircle");
    }

    public static Modifier withLayoutModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier materialize(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    public static Modifier c0(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    // Arrangement constants R8 merged into this class (see SpacedArrangement).
    public static final SpacedArrangement ALIGNMENT_START = SpacedArrangement.Start;
    public static final SpacedArrangement ARRANGEMENT_START = SpacedArrangement.Start;
    public static final SpacedArrangement ARRANGEMENT_START_ALT = SpacedArrangement.Start;
    public static final ArrangementStrategy c = SpacedArrangement.Top;
    public static final ArrangementStrategy columnArrangement = SpacedArrangement.Top;
    public static final ArrangementStrategy columnTop = SpacedArrangement.Top;
    public static final SpacedArrangement headerArrangement = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement horizontalCenter = SpacedArrangement.Center;
    public static final SpacedArrangement horizontalStart = SpacedArrangement.Start;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.Start;
    public static final SpacedArrangement rowStart = SpacedArrangement.Start;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement startArrangement = SpacedArrangement.Start;
    public static final SpacedArrangement titleArrangement = SpacedArrangement.Start;
    public static final ArrangementStrategy topArrangement = SpacedArrangement.Top;
    public static final ArrangementStrategy verticalTop = SpacedArrangement.Top;

    // kotlin.collections listOf(vararg) and throwIndexOverflow
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // kotlin's listOf(vararg).
    public static java.util.List a0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
