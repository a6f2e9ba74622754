/*
 * Declares a single shared semantics key named TestTagsAsResourceId.
 */
package unnamed;

public abstract class TestTagFlags {
    public static final SemanticsKey testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, MergePolicyLambdas.testTagsMergePolicy);
}
