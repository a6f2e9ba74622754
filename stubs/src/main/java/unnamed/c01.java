// Stand-in for androidx.compose.ui.layout.Placeable (R8 name c01; see Placeable).
package unnamed;

public abstract class c01 extends Placeable {
}
