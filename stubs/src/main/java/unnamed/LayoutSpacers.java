// Stand-in for androidx.compose.foundation.layout.SpacerKt (name LayoutSpacers; Spacers is the implementation): Spacer.
package unnamed;

public class LayoutSpacers {
    // App icon (placeholder, see AppIcons).
    public static gd0 getLinkIcon() {
        return AppIcons.icon("Filled.OpenInNew");
    }

    public static void spacer(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
