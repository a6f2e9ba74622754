// Stand-in for the compositeKeyHash update the compiler inlines into every ComposeNode (R8-merged class NodeUpdates, whose other members other layers add; t9.o is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeUpdates {
    public static void updateCompoundHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }
}
