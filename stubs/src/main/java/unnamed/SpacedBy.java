// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name SpacedBy; see SpacedArrangement).
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
