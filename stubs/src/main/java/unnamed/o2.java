// Stand-in for filterNotNull's predicate { it == null } (name o2; only kind 18 is used).
package unnamed;

public final class o2 implements Function1 {
    public o2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
