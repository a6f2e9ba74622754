// Stand-in for the data-class hashCode steps R8 outlined (names: HashCodes.combineDouble, HashCodes.combineString).
package unnamed;

public final class HashCodes {
    private HashCodes() {}

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
