// Stand-in for kotlin.jvm.functions.Function2 (name l80).
package unnamed;

public interface l80 extends TwoArgFunction {
}
