// Stand-in for kotlin.Triple (names: Triple, fp1; d, e, f are first, second, third).
package unnamed;

public final class fp1 extends Triple {
    public final Object d;
    public final Object e;
    public final Object f;

    public fp1(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
