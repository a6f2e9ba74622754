// Stand-in for androidx.compose.ui.graphics.Paint (name Paint, as OwnedLayer takes it; g7 extends it).
package unnamed;

public interface Paint {
}
