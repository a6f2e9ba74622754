/*
 * Keeps only a keyboard type, with a defaults mask deciding whether the given type is replaced by
 * 0. Equality, hashing and text all depend on that single field.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * A mask of 127 includes bit value 4, so Default always ends up with keyboard type 0, whatever
     * is passed first.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        // bit 2 of the defaults mask selects the unspecified keyboard type
        if ((defaults & 4) != 0) {
            keyboardType = 0;
        }
        this.keyboardType = keyboardType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // keyboardType is the only state compared, which matches the fixed text shown for every
        // other option in toString.
        if (this.keyboardType != keyboardOptions.keyboardType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(-1) * 961;
        // t9.b mixes the keyboard type between fixed -1 terms, so equal types always hash the
        // same, consistent with equals.
        return t9.b(-1, t9.b(this.keyboardType, i, 31), 29791);
    }

    @Override
    public final String toString() {
        // Only keyboardType varies in this text; every other option is written as fixed text.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + yg0.a(this.keyboardType)
                + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
