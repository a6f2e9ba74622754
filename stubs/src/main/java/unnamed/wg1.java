// Unidentified library remnant: only what VersionStrings calls (wg1.f0, a string); no file shows where it comes from, so it gives none.
package unnamed;

public final class wg1 {
    private wg1() {
    }

    public static String f0() {
        throw new UnsupportedOperationException("f0");
    }
}
