// Stand-in for the compositeKeyHash update the compiler inlines into every ComposeNode (R8-merged class ObjectUpdater, whose other members other layers add; t9.o is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ObjectUpdater {
    public static void updateCompositeKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }
}
