// Stand-in for kotlin.jvm.functions.Function1 (names: OneArgFunction, Function1, j80, ValueCallback, UnaryFunction).
package unnamed;

// Implementers override one of invoke, j and execute; each default hands on to the next.
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
    default Object invoke(Object a) {
        return j(a);
    }

    default Object j(Object a) {
        return execute(a);
    }

    default Object execute(Object a) {
        return invoke(a);
    }
}
