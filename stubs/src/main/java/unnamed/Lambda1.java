// Stand-in for kotlin.jvm.functions.Function1 (name Lambda1; see Function1).
package unnamed;

public interface Lambda1 extends UnaryFunction {
}
