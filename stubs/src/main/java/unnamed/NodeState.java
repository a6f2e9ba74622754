// Unidentified library remnant: only what ScrollbarModifierNode calls (NodeState, the type of its nodeState field).
package unnamed;

public interface NodeState {
}
