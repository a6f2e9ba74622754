// Stand-in for the unidentified value DefaultSettings passes to fe0 (z81.f).
package unnamed;

public final class z81 {
    public static final z81 f = new z81();

    private z81() {
    }
}
