// Stand-in for the compositeKeyHash update the compiler inlines into every ComposeNode (R8-merged class ComposerUtils, whose other members other layers add; t9.o is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposerUtils {
    public static void applyKeyHash(int hash, uo composer, int value, Function2 setter) {
        t9.o(hash, composer, value, setter);
    }
}
