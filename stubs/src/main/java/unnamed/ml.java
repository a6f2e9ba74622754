// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class ml, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public final class ml {
    // listOf(vararg elements) (as ListUtil.a0).
    public static java.util.List a0(Object[] elements) {
        return ListUtil.a0(elements);
    }

    // Hoisted TextButton label content (HelpContentLambda); its body is not in the first commit (EmptyContent).
    public static final EmptyContent v = EmptyContent.INSTANCE;

    public static Modifier c0(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    // Arrangement constants R8 merged into this class (see SpacedArrangement).
    public static final SpacedArrangement a_2 = SpacedArrangement.Start;
    public static final ArrangementStrategy c = SpacedArrangement.Top;
    public static final SpacedArrangement d = SpacedArrangement.Center;
    public static final SpacedArrangement e = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement f = SpacedArrangement.SpaceEvenly;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.Start;

    // listOf(element)
    public static java.util.List Z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static gd0 M() {
        return AppIcons.icon("Filled.KeyboardArrowUp");
    }
}
