// Stand-in for an event handed to a precomposed slot handle (SubcomposeLayoutState.PrecomposedSlotHandle.traverseDescendants) (name EventData).
package unnamed;

public interface EventData {
}
