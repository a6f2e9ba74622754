// Stand-in for kotlin.random.Random (name t31: a is nextBits, b is nextInt), on the real one.
package unnamed;

public abstract class t31 extends kotlin.random.Random {
    public t31(int unused) {
    }

    public abstract int a(int bitCount);

    public abstract int b();

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }

    @Override
    public int nextInt() {
        return b();
    }
}
