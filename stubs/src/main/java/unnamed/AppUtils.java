// Stand-in for the merged facade AppUtils: kotlin's string templates (appendEnd, builderOf) and the outlined Spacer + fillMaxWidth; other members belong to other layers.
package unnamed;

public class AppUtils {
    public static void showToast(String prefix, String text, android.content.Context context, int duration) {
        SlotWriter.showToast(prefix, text, context, duration);
    }

    public static String appendEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data class's hashCode step for a Color (or other long) field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step for a Float field. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Kotlin string template start: a StringBuilder holding prefix, value, suffix.
    public static StringBuilder builderOf(String prefix, double value, String suffix) {
        return SlotWriter.builderOf(prefix, value, suffix);
    }

    // Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction), outlined by R8
    public static Modifier spacedFill(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return t9.d(spacerModifier, height, composer, modifier, fraction);
    }
}
