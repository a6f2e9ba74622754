// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.comparisons (name ObjectEquality; see kf0).
package unnamed;

public class ObjectEquality extends kf0 {
    // The app's Systems tab route.
    public static boolean areEqual(Object a, Object b) {
        return o(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return o(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // kotlinx.coroutines EventLoop DISPOSED_TASK marker
    public static final Object REMOVED_TASK = new Object();

    // The app's Systems tab (SystemsScreen), as the screen switch calls it
    public static void UnitConverterSection(CultivationViewModel vm, ZeroArgFunction openParDli, ZeroArgFunction openReservoir, ZeroArgFunction openLightingCost, Object modifier, uo composer, int changed) {
        SystemsScreen.UnitConverterSection(vm, openParDli, openReservoir, openLightingCost, modifier, composer, changed);
    }

    // The app's planning-tool card (ToolCard.show)
    public static void LabeledText(String title, String description, String badge, Object icon, long accent, Object onClick, String tag, uo composer, int changed) {
        ToolCard.show(title, description, badge, icon, accent, onClick, tag, composer);
    }

    // The rate converter's decrease and increase button labels (Label.DECREASE, Label.INCREASE).
    public static final Label leftAdjustContent = Label.DECREASE;
    public static final Label rightAdjustContent = Label.INCREASE;
}
