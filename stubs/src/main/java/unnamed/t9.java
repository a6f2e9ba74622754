// Stand-in for the merged facade t9: here only Kotlin's outlined data-class hashCode/toString steps and string concatenations (e, g, i); other members belong to other layers; t9.o and its names here are the compositeKeyHash update of every ComposeNode (runtime).
package unnamed;

import kotlin.jvm.functions.Function2;

public class t9 {
    // Kotlin's outlined StringBuilder appends: sb + a + b.
    public static String l(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // End the node, then Spacer(Modifier.height(height)) (as SlotWriter.endWithSpacer).
    public static void p(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String j(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Remembers hash in the node group and sets it on the node (SetCompositeKeyHash). */
    public static void o(int hash, uo composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // Kotlin's outlined string concatenations.
    public static String e(double value, String suffix) {
        return value + suffix;
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    // Spacer(Modifier.height(height)) followed by Modifier.fillMaxWidth(fraction), outlined by R8
    public static Modifier d(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(spacerModifier, height));
        return androidx.compose.foundation.layout.b.c(modifier, fraction);
    }

    /** What a scrolled item does with its placement animation: nothing, as none are made here. */
    public static void r(Object animation) {
    }

    // Ends the open node, then a Spacer of the given height (as p).
    public static void w(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        p(composer, isNode, modifier, height, spacerComposer);
    }
}
