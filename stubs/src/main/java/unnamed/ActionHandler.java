// Stand-in for kotlin.jvm.functions.Function0 (names: ActionHandler, Action, g80, ZeroArgFunction, Function0).
package unnamed;

// Implementers override one of invoke, run and b; each default hands on to the next.
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object>, FunctionBase {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }

    default Object b() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }
}
