// Unidentified library remnant: only what CanvasDrawBlock calls (Painter, passed on to BoxLayout.draw).
package unnamed;

public interface Painter {
}
