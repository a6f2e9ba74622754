// Stand-in for the compositeKeyHash update the compiler inlines into every ComposeNode (R8-merged class ComposeHelpers, whose other members other layers add; t9.o is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    /** A data class's hashCode step for a Color (or other long) field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The UI layer's: Kotlin's outlined data-class hash step for a float (DensityWithConverter). */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Kotlin string templates.
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWithLabels(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    // Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) (as t9.d).
    public static Modifier spacedFullWidth(Object spacerModifier, float height, uo composer, Object modifier, float fraction) {
        return t9.d(spacerModifier, height, composer, modifier, fraction);
    }

    // Intrinsics.areEqual, boxing an int.
    public static boolean areEqual(Object a, int b) {
        return a instanceof Integer && ((Integer) a).intValue() == b;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // The app's item list and action row (ContentLambda2 0 and 1, which nothing constructs): their bodies are not in the first commit.
    public static void showItemList(ContentState content, java.util.List items, Object onSelect, Object onAction, uo composer, int changed) {
    }

    public static void showActions(Object first, Object second, Object third, Object modifier, uo composer, int changed) {
    }

    // Ends the open node, then a Spacer of the given height (SlotWriter.endWithSpacer).
    public static void endWithSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
