// Stand-in for the compositeKeyHash update the compiler inlines into every ComposeNode (R8-merged class ComposeOutlined, whose other members other layers add; t9.o is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeOutlined {
    public static void setCompositeKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    /** The UI layer's: a when() with no branch for the value. */
    public static void unexpected(Object value) {
        throw new IllegalArgumentException("Unexpected value: " + value);
    }

    // Ends the open node, then a Spacer of the given height (SlotWriter.endWithSpacer).
    public static void endAndSpace(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
