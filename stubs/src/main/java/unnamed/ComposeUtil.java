// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class ComposeUtil, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public final class ComposeUtil {
    public static Modifier materialize(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    // Arrangement constants R8 merged into this class (see SpacedArrangement).
    public static final ArrangementStrategy columnArrangement = SpacedArrangement.Top;
    public static final SpacedArrangement spreadArrangement = SpacedArrangement.SpaceBetween;
    public static final SpacedArrangement startArrangement = SpacedArrangement.Start;

    // kotlin's listOf(vararg).
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
