// Stand-in for an R8-merged lambda class k3; kind 3 is BorderModifierNode's onBuildDrawCache block, which nothing runs here.
package unnamed;

public final class k3 implements Function1 {
    public final int kind;
    public final Object owner;

    public k3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("draw caches are not built by this stand-in");
    }
}
