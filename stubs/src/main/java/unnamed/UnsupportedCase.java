// Stand-in for kotlin.NotImplementedError (name UnsupportedCase), thrown by TODO().
package unnamed;

public final class UnsupportedCase extends Error {
    public UnsupportedCase(int defaults) {
        super("An operation is not implemented.");
    }
}
