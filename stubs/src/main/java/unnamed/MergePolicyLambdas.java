// Stand-in for the merge policies of androidx.compose.ui.semantics properties (facade MergePolicyLambdas).
package unnamed;

public final class MergePolicyLambdas {
    /** TestTagsAsResourceId's: the parent's value wins. */
    public static final kotlin.jvm.functions.Function2 testTagsMergePolicy = (parent, child) -> parent;
}
