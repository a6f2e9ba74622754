// Stand-in for androidx.compose.runtime.Updater.set (R8-merged class be0, whose other members other layers add; see ComposerSetter).
package unnamed;

public final class be0 {
    public static void F(uo composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    /** kotlin's error(message) as ImageVector.Builder calls it. */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }
}
