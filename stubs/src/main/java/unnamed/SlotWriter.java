// Stand-in for the merged facade SlotWriter: here only Kotlin's outlined data-class hashCode/toString steps; other members belong to other layers.
package unnamed;

public class SlotWriter {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finishFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, float value, char end) {
        return finishFloat(sb, value, end);
    }
}
