// Stand-in for a ComposeUiNode setter lambda and Updater.set (name NodeUpdater; q9 is the implementation).
package unnamed;

public interface NodeUpdater extends Function2 {
    static void set(uo composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }
}
