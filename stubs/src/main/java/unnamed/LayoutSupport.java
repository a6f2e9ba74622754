// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class LayoutSupport, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public class LayoutSupport {
    public static Modifier materialize(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }
}
