// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (name TraversalAction; see mo1).
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
