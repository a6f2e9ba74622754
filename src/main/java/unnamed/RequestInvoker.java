/*
 * Declares one call taking a name, a value callback and a continuation helper.
 */
package unnamed;

public interface RequestInvoker {
    java.lang.Object invoke(java.lang.String name, ValueCallback callback, ContinuationMapHelper continuation);
}
