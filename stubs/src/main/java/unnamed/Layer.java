// Unidentified library remnant: only what CanvasDrawBlock calls (Layer.alignment).
package unnamed;

public class Layer {
    public BiasAlignment alignment;
}
