// Stand-in for the merged facade StringHelpers: Kotlin's outlined data-class hashCode/toString steps.
package unnamed;

public class StringHelpers {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder beginString(String prefix, double value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static void appendDouble(StringBuilder sb, String label, double value, String next) {
        sb.append(label).append(value).append(next);
    }
}
