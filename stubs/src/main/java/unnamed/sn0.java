// Stand-in for the unidentified holder of DefaultValueHolder's value (sn0.a).
package unnamed;

public final class sn0 {
    public static final ua0 a = new ua0() {
    };

    private sn0() {
    }
}
