// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name b01; c = parentWidth, b = parentLayoutDirection).
package unnamed;

public abstract class b01 extends PlacementContext {
    public abstract int c();

    public abstract nh0 b();
}
