// Stand-in for kotlin.jvm.functions.Function4 (names: Function4, n80; q is invoke).
package unnamed;

// Implementers override invoke or q; each default hands on to the other.
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase {
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(a, b, c, d);
    }

    default Object q(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
