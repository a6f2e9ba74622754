// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name tb1): the keys the first commit's nodes set.
package unnamed;

public final class tb1 {
    public static final SemanticsKey t = new SemanticsKey("TestTag", false, MergePolicyLambdas.testTagsMergePolicy);
}
