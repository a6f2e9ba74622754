// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class ComposeUtil, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public final class ComposeUtil {
    public static Modifier materialize(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }
}
