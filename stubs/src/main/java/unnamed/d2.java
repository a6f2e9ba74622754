// Unidentified library remnant: only what AppDefaults calls (d2.q, passed to l31).
package unnamed;

public final class d2 {
    public static final d2 q = new d2();

    private d2() {
    }
}
