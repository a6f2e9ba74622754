// Stand-in for ComposeUiNode's constructor lambda under LeafVpdContent's name (ComposeNodeFactoryLambda; implementation: q9).
package unnamed;

public interface ComposeNodeFactoryLambda extends Function0 {
}
