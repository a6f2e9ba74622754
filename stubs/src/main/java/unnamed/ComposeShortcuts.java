// Stand-in for the compositeKeyHash update the compiler inlines into every ComposeNode (R8-merged class ComposeShortcuts, whose other members other layers add; t9.o is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeShortcuts {
    public static void applyKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    // Ends the open node, then a Spacer of the given height (as SlotWriter.endWithSpacer).
    public static void endAndSpace(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    // Kotlin string templates.
    public static StringBuilder builderOf(String prefix, double value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
