// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, as an OwnedLayer is given it (name LayerProperties).
package unnamed;

public interface LayerProperties {
}
