// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as a layout node places its inner coordinator (name PlacingScope).
package unnamed;

public class PlacingScope extends PlacementContext {
    public Coordinator coordinator;

    /** Sets the coordinator the scope places from. */
    public static void prepare(PlacingScope scope, Coordinator coordinator) {
        scope.coordinator = coordinator;
    }
}
