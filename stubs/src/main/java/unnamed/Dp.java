// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name Dp; see SpacedArrangement).
package unnamed;

public class Dp extends SpacedArrangement {
    public Dp(float space) {
        super(space);
    }
}
