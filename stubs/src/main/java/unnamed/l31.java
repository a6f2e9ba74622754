// Unidentified library remnant: only what AppDefaults calls (l31, built from d2.q).
package unnamed;

public final class l31 {
    public l31(d2 func) {
    }
}
