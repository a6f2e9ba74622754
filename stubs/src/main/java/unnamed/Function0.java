// Stand-in for kotlin.jvm.functions.Function0 (name Function0).
package unnamed;

public interface Function0 extends ZeroArgFunction {
}
