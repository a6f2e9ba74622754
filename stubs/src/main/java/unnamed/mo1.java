// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 name mo1).
package unnamed;

public enum mo1 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
