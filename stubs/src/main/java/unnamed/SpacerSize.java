// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name SpacerSize; see SpacedArrangement).
package unnamed;

public class SpacerSize extends SpacedArrangement {
    public SpacerSize(float space) {
        super(space);
    }
}
