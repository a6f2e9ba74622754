/*
 * Keyed callable whose default getKey returns StateEqualityPolicy.PARAMS.
 */
package unnamed;

public interface KeyedFunction extends Keyed {
    Object invoke(Continuation continuation, Function1 block);

    @Override
    default Params getKey() {
        return StateEqualityPolicy.PARAMS;
    }
}
