// Stand-in for the compositeKeyHash update the compiler inlines into every ComposeNode (R8-merged class ObjectUpdater, whose other members other layers add; t9.o is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ObjectUpdater {
    public static void updateCompositeKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }

    // Ends the open node, then a Spacer of the given height (as SlotWriter.endWithSpacer).
    public static void endNodeAndAddSpacer(uo composer, boolean isNode, Object modifier, float height, uo spacerComposer) {
        SlotWriter.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
