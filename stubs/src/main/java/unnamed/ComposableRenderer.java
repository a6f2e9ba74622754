// Stand-in for kotlin.jvm.functions.Function2 (name ComposableRenderer).
package unnamed;

public interface ComposableRenderer extends BinaryFunction {
}
