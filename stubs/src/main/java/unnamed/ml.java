// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class ml, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public final class ml {
    public static Modifier c0(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }
}
