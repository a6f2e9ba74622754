/*
 * Wraps one packed int as a value object: two instances are equal exactly when their ints match,
 * the hash is that int's hash, and toString prints the int in decimal.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PointerKeyboardModifiers  && this.packedValue == ((PointerKeyboardModifiers) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        int i = this.packedValue;
        return "PointerKeyboardModifiers(packedValue=" + i + ")";
    }
}
