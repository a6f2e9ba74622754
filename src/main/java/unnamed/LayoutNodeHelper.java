/*
 * Holds default root constraints and requireOwner, which returns a node's owner or reports
 * "LayoutNode should be attached to an owner" when the owner is null.
 */
package unnamed;

public abstract class LayoutNodeHelper {
    public static final Size rootConstraints = PaddingHelper.createDefault();

    public static final NodeOwner requireOwner(Item node) {
        NodeOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        NodeSetterUtils.throwIllegalState("LayoutNode should be attached to an owner");
        throw null;
    }
}
