// Stand-in for androidx.compose.runtime.Updater.set (R8-merged class NodeSetterUtils, whose other members other layers add; ComposerSetter.set is the implementation).
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetterUtils {
    public static void set(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static void F(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static void update(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static void applySetter(uo composer, Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    /** The UI layer's: kotlin's error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin error(message)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
