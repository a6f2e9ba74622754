// Stand-in for kotlin.Pair (name sx0; d and e are first and second; see Pair).
package unnamed;

public final class sx0 extends Pair {
    public final Object d;
    public final Object e;

    public sx0(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
