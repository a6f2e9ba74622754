// Stand-in for androidx.compose.foundation.layout.SpacerKt (name SpacerHelper; Spacers is the implementation): Spacer.
package unnamed;

public class SpacerHelper {
    public static void spacer(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
