// Stand-in for kotlin.jvm.functions.Function3 (names: m80, TriFunction).
package unnamed;

// Implementers override one of invoke, compose, apply and g; each default hands on to the next.
public interface m80 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    default Object invoke(Object a, Object b, Object c) {
        return compose(a, b, c);
    }

    default Object compose(Object a, Object b, Object c) {
        return apply(a, b, c);
    }

    default Object apply(Object a, Object b, Object c) {
        return g(a, b, c);
    }

    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
