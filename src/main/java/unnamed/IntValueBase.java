/*
 * Wraps one int fixed at construction, exposed through getValue, and builds its toString text with
 * LambdaStrings.describe after touching Reflections.factory.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntValueBase implements IntValued, Serializable {
    public final int value;

    public IntValueBase(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        Reflections.factory.getClass();
        return LambdaStrings.describe(this);
    }
}
