// Stand-in for generateSequence's seed function { seed } (name qp; only kind 3 is used).
package unnamed;

public final class qp implements Action {
    private final Object seed;

    public qp(int kind, Object seed) {
        this.seed = seed;
    }

    @Override
    public Object invoke() {
        return seed;
    }
}
