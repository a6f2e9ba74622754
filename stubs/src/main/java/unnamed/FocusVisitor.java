// Stand-in for the focus search's onFound callback, (FocusTargetNode) -> Boolean (name FocusVisitor).
package unnamed;

public interface FocusVisitor extends Function1 {
}
