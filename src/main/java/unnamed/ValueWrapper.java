/*
 * Serializable, mutable holder for one object; toString gives String.valueOf(value), so null
 * prints "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueWrapper implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
