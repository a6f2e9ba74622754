/*
 * Immutable holder of three values, with equality over all three fields, a hash built from all
 * three, and the text form "(a, b, c)"; Java serialization of it also needs each held value to be
 * Serializable.
 */
package unnamed;

import java.io.Serializable;

public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Triple)) {
                return false;
            } else {
                Triple other = (Triple)obj;
                // Calls equals on this object's own fields, so a null field throws
                // NullPointerException; because the check uses instanceof, a subclass instance
                // with equal fields also compares equal.
                if (this.first.equals(other.first) && this.second.equals(other.second) && this.third.equals(other.third)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 folds the three hashes in order; field hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and a null field throws here too.
        return ((this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(").append(this.first).append(", ").append(this.second).append(", ");
        builder.append(this.third);
        builder.append(')');
        return builder.toString();
    }
}
