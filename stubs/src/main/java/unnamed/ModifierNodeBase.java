// Unidentified library remnant: only what ScrollbarModifierNode calls (ModifierNodeBase, its superclass: startUpdate).
package unnamed;

public abstract class ModifierNodeBase {
    public abstract void startUpdate();
}
