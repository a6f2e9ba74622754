// Stand-in for kotlin.jvm.functions.Function2 (names: Lambda2, Function2, l80, TwoArgFunction, BinaryFunction, ComposableRenderer).
package unnamed;

// Implementers override invoke or h; each default hands on to the other.
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }

    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
