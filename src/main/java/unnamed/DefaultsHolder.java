/*
 * Holds one shared ComposableDefaults built once from ComposeNodeLambdas.constructor.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ComposableDefaults defaultInstance = new ComposableDefaults(ComposeNodeLambdas.constructor);
}
