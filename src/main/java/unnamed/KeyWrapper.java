/*
 * A KeyBase whose equality and hash are delegated to the wrapped key, which must be non-null or
 * both methods throw.
 */
package unnamed;

public final class KeyWrapper extends KeyBase {
    public final Key key;

    public KeyWrapper(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
