// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-merged class LayoutConstants, whose other members other layers add; ListUtil.materialize is the implementation).
package unnamed;

public final class LayoutConstants {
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
}
