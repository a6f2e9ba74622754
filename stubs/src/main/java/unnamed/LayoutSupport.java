// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class LayoutSupport, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public class LayoutSupport {
    public static Modifier materialize(uo composer, Object modifier) {
        return ListUtil.materialize(composer, modifier);
    }

    // The UI layer's: Arrangement constants R8 merged into this class (see SpacedArrangement).
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SpaceBetween;
    public static final ArrangementStrategy top = SpacedArrangement.Top;
}
