// Stand-in for the corner value DefaultValues' default shape holds (CornerValue: a packed pair of floats).
package unnamed;

public class CornerValue {
    public final long packed;

    public CornerValue(long packed) {
        this.packed = packed;
    }
}
