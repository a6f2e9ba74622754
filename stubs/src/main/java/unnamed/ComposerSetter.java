// Stand-in for androidx.compose.runtime.Updater.set (names: ComposerSetter, be0.F, NodeUpdater.set).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** Sets value on the current node when inserting or when it differs from the one remembered. */
    public static void set(uo composer, Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(uo composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void F(uo composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(uo composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** kotlin's unsupported operation as the snapshots throw it. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
