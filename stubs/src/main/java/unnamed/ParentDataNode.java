// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (name ParentDataNode).
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(Object scope);
}
