// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name SpacedByArrangement; see SpacedArrangement).
package unnamed;

public class SpacedByArrangement extends SpacedArrangement {
    public SpacedByArrangement(float space) {
        super(space);
    }
}
