// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (name cb; see SpacedArrangement).
package unnamed;

public class cb extends SpacedArrangement {
    public cb(float space) {
        super(space);
    }
}
