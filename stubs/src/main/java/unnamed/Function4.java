// Stand-in for kotlin.jvm.functions.Function4 (name Function4).
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase {
}
