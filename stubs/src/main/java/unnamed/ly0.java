// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (R8 name ly0; j0 = modifyParentData).
package unnamed;

public interface ly0 {
    Object j0(Object parentData);
}
