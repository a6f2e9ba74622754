// Stand-in for kotlin.coroutines.CoroutineContext (name ComposeBridge; see ot).
package unnamed;

// Implementers name the members fold/get/plus/minusKey or fold/layoutSize/toPx/intrinsicSize;
// each default hands on to the other name. The kotlin members hand on to these, so kotlinx can
// read these contexts too.
public interface ComposeBridge extends ot, kotlin.coroutines.CoroutineContext {
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, (BinaryFunction) operation);
    }

    default Object fold(Object initial, BinaryFunction operation) {
        return fold(initial, (Function2) operation);
    }

    default ComposeBridge get(Params key) {
        return layoutSize(key);
    }

    default ComposeBridge layoutSize(Params key) {
        return get(key);
    }

    default ComposeBridge plus(ComposeBridge context) {
        return toPx(context);
    }

    default ComposeBridge toPx(ComposeBridge context) {
        return plus(context);
    }

    default Keyed minusKey(Params key) {
        return intrinsicSize(key);
    }

    default Keyed intrinsicSize(Params key) {
        return minusKey(key);
    }

    @Override
    default Object k(Object initial, l80 operation) {
        return fold(initial, (Function2) operation);
    }

    @Override
    default ot m(ot context) {
        return plus((ComposeBridge) context);
    }

    @Override
    default mt q(nt key) {
        return (mt) get((Params) key);
    }

    @Override
    default ot u(nt key) {
        return minusKey((Params) key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof Params ? (kotlin.coroutines.CoroutineContext.Element) get((Params) key) : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, new Function2() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                return operation.invoke(accumulated, element);
            }
        });
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof ComposeBridge) {
            return plus((ComposeBridge) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof Params ? minusKey((Params) key) : this;
    }
}
