// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class ml, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public final class ml {
    public static Modifier c0(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    // listOf(element)
    public static java.util.List Z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
