// Unidentified library remnant: only what LambdaBlock calls (ComposableBlock, the target its kind 1 passes to CoroutineUtil.render).
package unnamed;

public interface ComposableBlock {
}
