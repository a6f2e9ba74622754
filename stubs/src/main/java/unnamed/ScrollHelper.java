// Stand-in for androidx.compose.foundation.layout.SpacerKt (name ScrollHelper; Spacers is the implementation): Spacer.
package unnamed;

public class ScrollHelper {
    public static void spacer(uo composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
