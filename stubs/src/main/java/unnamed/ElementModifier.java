// Unidentified library remnant: only what ComposableInvoker calls (ElementModifier, an argument it passes on to Composables.TextBlock).
package unnamed;

public interface ElementModifier {
}
