// Stand-in for androidx.compose.foundation.layout.SpacerKt (name LayoutSpacers; Spacers is the implementation): Spacer.
package unnamed;

public class LayoutSpacers {
    public static void spacer(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
