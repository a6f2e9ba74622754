/*
 * Immutable holder of three strings and an Integer with value equality: equals compares all four
 * fields in order with equals, and hashCode combines their hashes with multiplier 31. Both call
 * methods on every field, so all four must be non-null.
 */
package unnamed;

public final class Quadruple {
    public final String first;
    public final String second;
    public final Integer third;
    public final String fourth;

    public Quadruple(String arg1, String arg2, Integer arg3, String arg4) {
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quadruple )
                || !this.first.equals(((Quadruple) other).first)
                || !this.second.equals(((Quadruple) other).second)
                || !this.third.equals(((Quadruple) other).third)
                || !this.fourth.equals(((Quadruple) other).fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((first·31 + second)·31 + third)·31 + fourth from the field hashes, with int
        // overflow wrapping.
        return this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
