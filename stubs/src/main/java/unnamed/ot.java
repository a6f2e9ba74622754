// Stand-in for kotlin.coroutines.CoroutineContext (names: ot, ComposeBridge; k fold, m plus, q get, u minusKey).
package unnamed;

public interface ot {
    Object k(Object initial, l80 operation);

    ot m(ot context);

    mt q(nt key);

    ot u(nt key);
}
