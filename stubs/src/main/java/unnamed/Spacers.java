// Stand-in for androidx.compose.foundation.layout.SpacerKt (names: Spacers, LayoutSpacers, SpacerHelper, ScrollHelper, and members of SpacerComposable and yc0): Spacer.
package unnamed;

public class Spacers {
    /** Spacer(modifier): an empty node whose size its modifier gives. */
    public static void spacer(uo composer, Object modifier) {
        MaterialNodes.node(composer, modifier, null);
    }
}
