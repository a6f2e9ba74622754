// Stand-in for kotlin.Function (name FunctionBase; every function type's names extend it).
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
