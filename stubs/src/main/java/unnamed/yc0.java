// Stand-in for the merged facade yc0: PathParser's toPath(nodes, target) (Y) and the app's n-decimal text (E); other members belong to other layers.
package unnamed;

import java.util.List;

public class yc0 {
    // IconButton (as SpacerComposable.iconButton).
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, uo composer, int changed, int defaults) {
        ButtonComposable.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // App icon (placeholder, see AppIcons).
    public static gd0 L() {
        return AppIcons.icon("Filled.MenuBook");
    }

    public static n7 Y(List nodes, n7 target) {
        VectorPaths.toPath(nodes, target.a);
        return target;
    }

    /** Spacer(modifier) */
    public static void i(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // The app's n-decimal number text (CeaEngines.decimals).
    public static String E(double value, int digits) {
        return CeaEngines.decimals(value, digits);
    }

    // App icon (placeholder, see AppIcons).
    public static gd0 K() {
        return AppIcons.icon("Filled.WbSunny");
    }
}
