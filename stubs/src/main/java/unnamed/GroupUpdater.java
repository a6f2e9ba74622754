// Stand-in for the merged facade GroupUpdater: here only Kotlin's outlined data-class hashCode/toString steps; other members belong to other layers.
package unnamed;

public class GroupUpdater {
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
