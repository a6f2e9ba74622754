// Unidentified library remnant: only what ScrollbarModifierNode calls (Dismissable, an interface it implements).
package unnamed;

public interface Dismissable {
}
